// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
