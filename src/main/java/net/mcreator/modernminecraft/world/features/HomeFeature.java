/*
 * Places a saved structure template, house_69, at a random surface spot when world generation runs
 * this feature in the modern_world dimension. feature() builds one instance and registers it under
 * modern_minecraft:home, first as a configured feature and then as a placed feature with no
 * placement modifiers, and keeps all three in static fields. placedFeature() only returns the
 * stored holder, so it gives null until feature() has run. Each placement call checks the
 * dimension, loads and caches the template, rolls a small chance, and then places the template if
 * the block under the chosen column is one of base_blocks.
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

public class HomeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders that only feature() fills; each call to feature() replaces all three with new
	 * values.
	 */
	public static HomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HomeFeature();
		// The placed feature wraps this configured holder, so this assignment has to come before
		// the next one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:home", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:home", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set holding the single biome id modern_biome, public and static so code outside the
	 * instance can read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modern_minecraft:modern_biome"));
	/**
	 * Holds the one dimension key that placement accepts; the placement method checks the level's
	 * key against this set before doing anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:modern_world")));
	private final List<Block> base_blocks;
	public HomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * Returns true only if the template was placed, and false if the dimension differs, the
	 * template cannot be loaded, the chance roll fails or the ground block is not a base block.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up only while the cache is empty; a null result leaves the field null, so the
		// next call tries the lookup again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("modern_minecraft", "house_69"));
		}
		if (this.template == null)
			return false;
		boolean generated = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 2500 of those values pass, a 0.25%
		// chance or about one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each get an offset of 0 to 15 from the context's origin, so the spot
				// stays inside a 16 by 16 area.
				int locate_x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int locate_z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// One below the OCEAN_FLOOR_WG height is the topmost block that heightmap counts;
				// it is tested against base_blocks and becomes the template's anchor.
				int locate_y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, locate_x, locate_z) - 1);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(locate_x, locate_y, locate_z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(locate_x, locate_y, locate_z);
					// The same position is passed twice. The mirror comes from index 0 or 1 of
					// Mirror.values() and the rotation from index 0 to 2 of Rotation.values().
					// generated becomes true only when this call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						generated = true;
				}
			}
		}
		return generated;
	}

	/**
	 * The cache that every placement call on this instance shares; it starts null and is filled on
	 * first use.
	 */
	private StructureTemplate template = null;
}
