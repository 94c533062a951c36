/*
 * Places the same ufo template as the moon variant, but in the modern_world dimension and at 25
 * chances in a million per call. feature() creates the instance and the configured and placed
 * holders that placedFeature() returns, so it has to run first. Each call filters by dimension
 * key, then loads and caches the template. It then makes one placement at a random column of the
 * 16 by 16 area from the context position, hovering above the terrain, with no ground check.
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

public class UfoModernWorldFeature extends Feature<NoneFeatureConfiguration> {
    public static UfoModernWorldFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Both holders use the id modern_minecraft:ufo_modern_world. The placed holder wraps the
     * configured one with an empty list, so the configured holder must be built first.
     */
    public static Feature<?> feature() {
        FEATURE = new UfoModernWorldFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:ufo_modern_world", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:ufo_modern_world", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	/**
	 * Two biome ids are held alongside the feature; placement in this class checks only the
	 * dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modern_minecraft:modern_biome"), new ResourceLocation("modern_minecraft:modern_biome_snowy"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:modern_world")));

	private StructureTemplate template = null;

	public UfoModernWorldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int x, y, z;
		// The template id modern_minecraft:ufo is the same one UfoFeature uses. Each instance
		// keeps its own cached reference and retries the lookup on later calls while it stays
		// null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("modern_minecraft", "ufo"));
		if (this.template == null)
			return false;
		boolean ok = false;
		// A value from 1 to 1,000,000 is tested against 25, giving a 0.0025% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25) {
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This adds 16 to 79 blocks to the heightmap value; a height of 64 gives y from 80
				// to 143.
				y = y + (context.m_159776_().nextInt(64) + 16);
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn. ok reflects whether the single placement call returned true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					ok = true;
				}
			}
		}
		return ok;
	}
}
