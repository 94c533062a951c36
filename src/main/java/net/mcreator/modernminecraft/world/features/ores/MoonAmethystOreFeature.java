/*
 * Defines the ore feature that generates moon amethyst ore, and limits it to the moon dimension.
 * feature() builds the feature, wraps it in a configured feature (vein size 12) and a placed
 * feature, and stores all three in static fields that placedFeature() later reads. The nested rule
 * test decides which blocks a vein may replace: only moon stone. Its rule test type is registered
 * during common setup so the configuration's rule test can be serialized.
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

public class MoonAmethystOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static MoonAmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonAmethystOreFeature();
		// The configured feature pairs this feature with the moon-stone rule test, the ore block's
		// default state and a vein size of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:moon_amethyst_ore", FEATURE,
				new OreConfiguration(MoonAmethystOreFeatureRuleTest.INSTANCE, ModernMinecraftModBlocks.MOON_AMETHYST_ORE.get().m_49966_(), 12));
		// Each chunk gets 15 placement attempts. Each attempt is moved to a random x/z inside the
		// chunk and given a uniform y from -57 to 35. It is kept only if the biome at that spot
		// lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:moon_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement is allowed only in the dimension whose key is modern_minecraft:moon_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:moon_dimension")));

	public MoonAmethystOreFeature() {
		// Hands the standard ore configuration codec to the base feature, so configurations are
		// read and written in the usual ore format.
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
	private static class MoonAmethystOreFeatureRuleTest extends RuleTest {
		static final MoonAmethystOreFeatureRuleTest INSTANCE = new MoonAmethystOreFeatureRuleTest();
		private static final Codec<MoonAmethystOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MoonAmethystOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MoonAmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> MoonAmethystOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type during common setup under a fixed name. Serialized
			// configurations can then refer to this custom test by that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modern_minecraft:moon_amethyst_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test, not when INSTANCE is created while the
			// class loads, so the registered moon stone block is looked up only when it is needed.
			if (base_blocks == null) {
				// List of Blocks that the Feature can replace with
				base_blocks = List.of(ModernMinecraftModBlocks.MOON_STONE.get());
			}
			// Only the block is compared, so every state of moon stone matches and the random
			// source is ignored. For example, a moon stone position returns true and an air
			// position returns false.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
