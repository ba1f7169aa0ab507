// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
