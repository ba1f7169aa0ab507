/*
 * Builds the two menu types at class load, records them in a list, and hands each one to the
 * game's menu registry when that registry's Register event fires on the mod bus.
 */
package net.mcreator.snipermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.snipermod.SniperModMod;
import net.mcreator.snipermod.world.inventory.RocketcreatMenu;
import net.mcreator.snipermod.world.inventory.SnipercaseMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * SniperModMod attaches no menu register, so the menus register themselves on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniperModModMenus {
	/**
	 * This must stay above the two fields below. Static fields initialise in text order, so a
	 * later declaration would leave it null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SnipercaseMenu> SNIPERCASE = register("snipercase", SnipercaseMenu::new);
	public static final MenuType<RocketcreatMenu> ROCKETCREAT = register("rocketcreat", RocketcreatMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> factory) {
		MenuType<T> menuType = new MenuType<>(factory);
		// The id is set on the type itself because the registry's register call files each object
		// under its own registry name.
		menuType.setRegistryName(new ResourceLocation(SniperModMod.MODID, name));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in list order: snipercase first, then rocketcreat.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
