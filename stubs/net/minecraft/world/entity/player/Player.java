// Stand-in for Minecraft; no registry serves it.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** One process here plays both sides, so closing the container also closes the client's screen. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
