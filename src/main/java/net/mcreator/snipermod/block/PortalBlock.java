/*
 * A block with no behaviour of its own, built by m_60939_ from material f_76278_ alone.
 */
package net.mcreator.snipermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
