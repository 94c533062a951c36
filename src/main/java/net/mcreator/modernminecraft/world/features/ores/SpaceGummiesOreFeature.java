/*
 * Defines the ore feature that generates space gummies ore, and limits it to the moon dimension.
 * feature() creates the feature, wraps it in a configured feature (vein size 8) and a placed
 * feature, and stores them in static fields that placedFeature() returns afterwards. The nested
 * rule test allows veins to replace only moon stone, the same base block the moon amethyst ore
 * uses. Its rule test type is registered at common setup so the configuration's rule test can be
 * serialized.
 */
package net.mcreator.modernminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class SpaceGummiesOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() has been called, so callers of placedFeature() depend
	 * on that order.
	 */
	public static SpaceGummiesOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpaceGummiesOreFeature();
		// The vein size of 8 is the block count passed to the vanilla ore placement, which makes
		// these veins smaller than the amethyst ones.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:space_gummies_ore", FEATURE,
				new OreConfiguration(SpaceGummiesOreFeatureRuleTest.INSTANCE,
						ModernMinecraftModBlocks.SPACE_GUMMIES_ORE.get().m_49966_(), 8));
		// Each chunk gets 11 attempts. Each is shifted to a random x/z within the chunk, given a
		// uniform y between 1 and 60, and dropped unless the biome there includes this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:space_gummies_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only allowed dimension key is modern_minecraft:moon_dimension, which is the same set the
	 * amethyst ore feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:moon_dimension")));

	public SpaceGummiesOreFeature() {
		// Passes the standard ore configuration codec to the base class.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpaceGummiesOreFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared, and the unit codec always decodes to it because the test
		 * holds no configurable data.
		 */
		static final SpaceGummiesOreFeatureRuleTest INSTANCE = new SpaceGummiesOreFeatureRuleTest();
		private static final Codec<SpaceGummiesOreFeatureRuleTest> CODEC = Codec
				.unit(() -> SpaceGummiesOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SpaceGummiesOreFeatureRuleTest> CUSTOM_MATCH = () -> SpaceGummiesOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under its own name at common setup. This keeps its serialized form
			// separate from the amethyst rule test, even though both match the same block.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modern_minecraft:space_gummies_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test, so the moon stone block is fetched after class
			// loading and not during it.
			if (base_blocks == null) {
				// List of Blocks that the Feature can replace with
				base_blocks = List.of(ModernMinecraftModBlocks.MOON_STONE.get());
			}
			// Matches by block identity only. Block state properties and the random source play no
			// part, so the same block always gets the same answer.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
