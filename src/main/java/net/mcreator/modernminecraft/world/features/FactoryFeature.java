/*
 * Places the factory_debuffed structure template as a world-generation feature. feature() creates
 * the instance and registers configured and placed forms under one id, held in static fields. A
 * placement call returns false outside modern_world or when the template lookup fails. Otherwise,
 * with a chance of 221 in a million, it picks one column, requires the listed base block under its
 * surface and places the template with a random mirror and rotation.
 */
package net.mcreator.modernminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FactoryFeature extends Feature<NoneFeatureConfiguration> {

	// Creates the feature and registers its configured and placed forms.
	public static Feature<?> feature() {
		FEATURE = new FactoryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:factory", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:factory", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Only feature() writes these, and it overwrites all three on every call.
	 */
	public static FactoryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Define biomes that will generate this structure.
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("modern_minecraft:modern_biome"));

	// Define the dimensions that the structure will generate in.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:modern_world")));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached on the first lookup that finds the template and reused afterward on this instance;
	 * while null, each call retries the lookup.
	 */
	private StructureTemplate template = null;

	public FactoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Skip if the dimension is not in the specified dimensions.
		ResourceKey<Level> dimensionKey = context.m_159774_().m_6018_().m_46472_();
		// A non-matching dimension returns before any lookup or random draw.
		if (this.generate_dimensions.contains(dimensionKey) == false)
			return false;

		// Lazy initialize the structure template.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("modern_minecraft", "factory_debuffed"));
		}

		// Check if the structure template is not found.
		if (this.template == null)
			return false;

		// For each count, attempt to generate the structure once.
		boolean anyPlaced = false;
		// The roll spans 1 to 1000000, and 221 values pass, a 0.0221 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 221) {
			// Since nextInt(1) is always 0, the loop runs exactly once.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				// Find a random position within the chunk.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Offsets of 0 to 15 are added to the origin; origin z 64 with a roll of 2 gives k
				// = 66.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The - 1 selects the block below the reported height, used for the base block
				// test and as the anchor.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// Skip if not on valid base block.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()) == false)
					continue;

				// Place the structure template!
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror constants and is drawn before the
				// rotation, which comes from the first three Rotation constants; reordering
				// changes the outcome for a seed.
				boolean placedThis = this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2);

				// Update placed flag.
				anyPlaced |= placedThis;
			}
		}

		// True only when one placement attempt succeeded.
		return anyPlaced;
	}

}
