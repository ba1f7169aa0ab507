// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
