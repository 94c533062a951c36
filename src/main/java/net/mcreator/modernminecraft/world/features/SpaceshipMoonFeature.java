/*
 * Places a structure template in the moon dimension during world generation, at a rare chance per
 * call. feature() must run first, because it builds the single instance and the configured and
 * placed holders that placedFeature() later hands out. Each call checks the dimension key and
 * loads the template once into a cached field. It then rolls the chance, picks one column in the
 * 16 by 16 area from the context position, and places the template only where the block below the
 * height matches base_blocks.
 */
package net.mcreator.modernminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class SpaceshipMoonFeature extends Feature<NoneFeatureConfiguration> {
    public static SpaceshipMoonFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Order matters here: the configured holder is built from FEATURE, and the placed holder is
     * built from that configured holder with an empty list, both under the same id. Until this
     * runs, placedFeature() returns null.
     */
    public static Feature<?> feature() {
        FEATURE = new SpaceshipMoonFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("modern_minecraft:spaceship_moon", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("modern_minecraft:spaceship_moon", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modern_minecraft:moon"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modern_minecraft:moon_dimension")));
	/**
	 * The structure may only sit on these blocks, so the block under the chosen column is checked
	 * against this list before placing.
	 */
	private final List<Block> base_blocks = List.of(ModernMinecraftModBlocks.MOON_STONE.get());


	/**
	 * This is filled on the first call. If the lookup returns null, the field stays null, that
	 * call returns false, and the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public SpaceshipMoonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int x, y, z;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("modern_minecraft", "spaceship_moon_1"));
		if (this.template == null)
			return false;
		boolean ok = false;
		// nextInt(1000000) + 1 gives a value from 1 to 1,000,000, and 369 of those values pass, so
		// the chance is 0.0369% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 369) {
			// nextInt(1) is always 0, so count is 1 and the body runs exactly once.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is one below the OCEAN_FLOOR_WG height for the column, so the position
				// checked and used is the block under that reported height.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from the first two constants and Rotation from the first
					// three, in declaration order. The same random source also feeds the settings
					// and the call, and ok becomes true only if the call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}
}
