/*
 * Generates veins of a modded ore block during world generation, limited to one dimension.
 * feature() must run first: it creates the shared FEATURE instance, pairs it with an
 * OreConfiguration whose target is the nested rule test, and builds the placed feature from count,
 * square-spread, height and biome modifiers. placedFeature() only returns what feature() stored,
 * so it yields null before that call. At generation time the overridden placement method turns
 * away other dimensions before handing over to the inherited ore logic, and the rule test decides
 * which existing blocks the ore may replace.
 */
package net.mcreator.snipermod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.snipermod.init.SniperModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnderrineumOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() assigns them, and each further call replaces
	 * them with new objects.
	 */
	public static EnderrineumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderrineumOreFeature();
		// The vein size is 5, and only blocks that pass the INSTANCE rule test are replaced by the
		// state taken from the ENDERRINEUM_ORE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sniper_mod:enderrineum_ore", FEATURE,
				new OreConfiguration(EnderrineumOreFeatureRuleTest.INSTANCE, SniperModModBlocks.ENDERRINEUM_ORE.get().m_49966_(), 5));
		// Each chunk gets 10 attempts, each spread within the chunk square, held between the
		// height anchors built from 0 and 64, and dropped where the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("sniper_mod:enderrineum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only levels whose key is in this set get ore, and with one key that means a single
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderrineumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the inherited vein code never runs
		// outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderrineumOreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec always decodes to it, so the test
		 * carries no data of its own.
		 */
		static final EnderrineumOreFeatureRuleTest INSTANCE = new EnderrineumOreFeatureRuleTest();
		private static final Codec<EnderrineumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderrineumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// this id, so the rule test's type can be resolved to CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sniper_mod:enderrineum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test call and holds one host block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// A state matches when its block is in base_blocks; random is ignored, so the same
			// block always gives the same answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH ties this test to the type registered in init and through it
			// to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
