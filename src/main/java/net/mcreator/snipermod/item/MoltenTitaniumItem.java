/*
 * A plain item with no use behaviour of its own, placed in TAB_SNIPERMOD.
 */
package net.mcreator.snipermod.item;

import net.mcreator.snipermod.init.SniperModModTabs;
import net.minecraft.world.item.Item;

public class MoltenTitaniumItem extends Item {
	public MoltenTitaniumItem() {
		super(new Item.Properties().m_41491_(SniperModModTabs.TAB_SNIPERMOD));
	}
}
