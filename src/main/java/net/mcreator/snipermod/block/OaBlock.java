/*
 * A block whose use opens the rocketcreat menu at the block itself, on the server side only.
 */
package net.mcreator.snipermod.block;

import net.mcreator.snipermod.world.inventory.PositionMenu;
import net.mcreator.snipermod.world.inventory.RocketcreatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Registered as rocket_creat_l. Right-clicking it opens the rocketcreat menu at the block.
 */
public class OaBlock extends Block {
	public OaBlock() {
		// Material f_76279_, shared with RocketCraitBlock, while the other plain blocks use
		// f_76278_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * On the client the entity is not a ServerPlayer, so nothing opens there. The server's open
	 * call writes pos into the buffer that RocketcreatMenu reads on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			PositionMenu.open(player, pos, RocketcreatMenu::new, "Rocketcreat");
		// SUCCESS comes back on both sides, even the client, where this method opens nothing.
		return InteractionResult.SUCCESS;
	}
}
