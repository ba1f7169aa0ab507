/*
 * Client-only setup that binds the mod's two menu types from SniperModModMenus to their screen
 * constructors, listening on the mod event bus and loaded only on the physical client.
 */
package net.mcreator.snipermod.init;

import net.mcreator.snipermod.client.gui.RocketcreatScreen;
import net.mcreator.snipermod.client.gui.SnipercaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniperModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so both bindings are queued with enqueueWork
		// to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SniperModModMenus.SNIPERCASE, SnipercaseScreen::new);
			MenuScreens.m_96206_(SniperModModMenus.ROCKETCREAT, RocketcreatScreen::new);
		});
	}
}
