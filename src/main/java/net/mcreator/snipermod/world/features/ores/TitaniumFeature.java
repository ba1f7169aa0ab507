/*
 * Generates titanium veins in one dimension, following the same order as its sibling ore feature:
 * feature() builds the shared instance, its configured feature (vein size 10) and its placed
 * feature, and placedFeature() returns null until that has run. Placement checks the level's
 * dimension key before using the inherited ore logic, and the nested rule test limits which blocks
 * may be replaced.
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

public class TitaniumFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() assigns them, and each further call replaces
	 * them with new objects.
	 */
	public static TitaniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sniper_mod:titanium", FEATURE,
				new OreConfiguration(TitaniumFeatureRuleTest.INSTANCE, SniperModModBlocks.TITANIUM.get().m_49966_(), 10));
		// Each chunk gets 10 attempts, spread within the chunk square, held between the anchors
		// built from 0 and 30. It uses a different HeightRangePlacement factory from the
		// enderrineum feature, so the two can spread their heights differently.
		PLACED_FEATURE = PlacementUtils.m_206509_("sniper_mod:titanium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set holds a different level key from the enderrineum feature, so the two ores generate
	 * in different dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the inherited vein logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumFeatureRuleTest extends RuleTest {
		static final TitaniumFeatureRuleTest INSTANCE = new TitaniumFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<TitaniumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH during common setup under this id, which is separate
			// from the enderrineum id, so the two test types do not collide.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sniper_mod:titanium_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The random argument is unused, so the match depends only on the block of the state.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH links this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
