/*
 * A plain item with no use behaviour, placed in TAB_SNIPERMOD through m_41491_.
 */
package net.mcreator.snipermod.item;

import net.mcreator.snipermod.init.SniperModModTabs;
import net.minecraft.world.item.Item;

public class GripItem extends Item {
	public GripItem() {
		super(new Item.Properties().m_41491_(SniperModModTabs.TAB_SNIPERMOD));
	}
}
