// Stand-in for Minecraft; no registry serves it.
// The modifiers keep their values; the stand-in generates no chunks that would apply them.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
