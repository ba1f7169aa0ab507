/*
 * An item whose use opens the snipercase menu at the block where the player stands. The menu opens
 * only on the server, and the held stack comes back on either side.
 */
package net.mcreator.snipermod.item;

import net.mcreator.snipermod.init.SniperModModTabs;
import net.mcreator.snipermod.world.inventory.PositionMenu;
import net.mcreator.snipermod.world.inventory.SnipercaseMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the case opens the snipercase menu at the player's block position.
 */
public class DigetalSniperCaseItem extends Item {
	public DigetalSniperCaseItem() {
		super(new Item.Properties().m_41491_(SniperModModTabs.TAB_SNIPERMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_20183_ yields a block position: a player at 2.5, 70, -3.5 gets 2, 70, -4, as the test
		// checks.
		if (entity instanceof ServerPlayer player)
			PositionMenu.open(player, entity.m_20183_(), SnipercaseMenu::new, "Snipercase");
		// The held stack is returned unchanged, so using the case costs nothing.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
