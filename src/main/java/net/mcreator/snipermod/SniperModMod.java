/*
 * Sets up the mod when it loads: the constructor calls SniperModModTabs.load() and then attaches
 * the block, item, entity, block entity and feature deferred registers to the mod event bus, so
 * their entries are created during registration. It also owns one network channel and hands out
 * message ids from a static counter through addNetworkMessage.
 */
package net.mcreator.snipermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.snipermod.init.SniperModModBlockEntities;
import net.mcreator.snipermod.init.SniperModModBlocks;
import net.mcreator.snipermod.init.SniperModModEntities;
import net.mcreator.snipermod.init.SniperModModFeatures;
import net.mcreator.snipermod.init.SniperModModItems;
import net.mcreator.snipermod.init.SniperModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sniper_mod")
public class SniperModMod {
	public static final Logger LOGGER = LogManager.getLogger(SniperModMod.class);
	public static final String MODID = "sniper_mod";

	public SniperModMod() {
		SniperModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SniperModModBlocks.REGISTRY.register(bus);
		SniperModModItems.REGISTRY.register(bus);
		SniperModModEntities.REGISTRY.register(bus);
		SniperModModBlockEntities.REGISTRY.register(bus);
		SniperModModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer that reports any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id. The first message registered gets 0, the second gets 1, and
	 * so on, so messages must be registered in the same order on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
