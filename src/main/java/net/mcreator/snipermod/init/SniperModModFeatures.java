/*
 * Registers five world-generation features and, as each biome loads, appends their placed forms to
 * that biome's generation settings. The three bunkers go into SURFACE_STRUCTURES and the two ores
 * into UNDERGROUND_ORES. Features enter the game through the deferred REGISTRY. Placement runs
 * through addFeaturesToBiomes on the Forge event bus, and each feature's own GENERATE_BIOMES set
 * filters the biomes.
 */
package net.mcreator.snipermod.init;

import java.util.Set;

import net.mcreator.snipermod.SniperModMod;
import net.mcreator.snipermod.world.features.Bunker2Feature;
import net.mcreator.snipermod.world.features.Bunker3Feature;
import net.mcreator.snipermod.world.features.BunkerFeature;
import net.mcreator.snipermod.world.features.ores.EnderrineumOreFeature;
import net.mcreator.snipermod.world.features.ores.TitaniumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SniperModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SniperModMod.MODID);
	public static final RegistryObject<Feature<?>> BUNKER = REGISTRY.register("bunker", BunkerFeature::feature);
	public static final RegistryObject<Feature<?>> BUNKER_2 = REGISTRY.register("bunker_2", Bunker2Feature::feature);
	public static final RegistryObject<Feature<?>> BUNKER_3 = REGISTRY.register("bunker_3", Bunker3Feature::feature);
	/**
	 * These ids repeat the block ids enderrineum_ore and titanium, but they sit in the feature
	 * registry, so the two do not clash.
	 */
	public static final RegistryObject<Feature<?>> ENDERRINEUM_ORE = REGISTRY.register("enderrineum_ore", EnderrineumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM = REGISTRY.register("titanium", TitaniumFeature::feature);

	/**
	 * Runs once per loading biome. The call order sets each stage's list order: Bunker, Bunker2,
	 * Bunker3 and then Enderrineum before Titanium, and the tests compare those lists in this
	 * order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, BunkerFeature.GENERATE_BIOMES, BunkerFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Bunker2Feature.GENERATE_BIOMES, Bunker2Feature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, Bunker3Feature.GENERATE_BIOMES, Bunker3Feature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, EnderrineumOreFeature.GENERATE_BIOMES, EnderrineumOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumFeature.GENERATE_BIOMES, TitaniumFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A biome whose name is missing from a non-null set gets nothing for that feature. Nothing
		// here checks for duplicates, so a second add of the same holder would list it twice in
		// the stage.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
