/*
 * Builds the mod's single creative-mode tab, labelled "tabsnipermod", when load is called.
 */
package net.mcreator.snipermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SniperModModTabs {
	/**
	 * Null until load runs; SniperModModItems reads it during its own static initialization, so
	 * load must come first.
	 */
	public static CreativeModeTab TAB_SNIPERMOD;

	public static void load() {
		TAB_SNIPERMOD = new CreativeModeTab("tabsnipermod") {
			@Override
			public ItemStack m_6976_() {
				// SNIPER.get() runs each time the icon is requested, not in load, so the tab can
				// be created before the item exists.
				return new ItemStack(SniperModModItems.SNIPER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
