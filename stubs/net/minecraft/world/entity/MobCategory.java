// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
