/*
 * A plain block on material f_76278_ with no ore logic of its own; the enderrineum_ore feature
 * places it.
 */
package net.mcreator.snipermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderrineumOreBlock extends Block {
	public EnderrineumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
