// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
