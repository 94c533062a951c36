/*
 * Stamps a fire station structure template onto the terrain during generation, only in the
 * modern_world dimension. feature() creates the instance and the configured and placed wrappers
 * held in static fields; placedFeature() hands out the placed wrapper, so feature() must run
 * first. Each m_142674_ call checks the dimension, then loads and caches the template. It then
 * rolls a 443-in-a-million chance and places the template on the block under the surface of one
 * random column if that block is in base_blocks.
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

public class FireStationFeature extends Feature<NoneFeatureConfiguration> {
	public static FireStationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields. Both wrappers use the id
	 * modern_minecraft:fire_station, and the placed wrapper gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new FireStationFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:fire_station", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:fire_station", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("modern_minecraft:modern_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:modern_world")));
	private final List<Block> base_blocks;
	/**
	 * Set on the first call in the right dimension and reused after that; if the lookup gives
	 * null, the field stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public FireStationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaves other dimensions before any template lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("modern_minecraft", "fire_station"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The sum runs from 1 to 1000000 and passes for 443 of those values, about 0.0443% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 443) {
			// nextInt(1) is always 0, so amount is 1 and the body runs once.
			for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the check reads the block under the
				// column's recorded top.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2. The random
					// draws always come in this order, so reordering them changes the layout a
					// given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
