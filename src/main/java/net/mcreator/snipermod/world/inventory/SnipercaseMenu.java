/*
 * A slotless PositionMenu bound to the SNIPERCASE type. Its guistate is a single static map, so
 * every open instance shares it.
 */
package net.mcreator.snipermod.world.inventory;

import java.util.HashMap;

import net.mcreator.snipermod.init.SniperModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SnipercaseMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SnipercaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SniperModModMenus.SNIPERCASE, id, inv, extraData);
	}
}
