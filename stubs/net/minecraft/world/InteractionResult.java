// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
