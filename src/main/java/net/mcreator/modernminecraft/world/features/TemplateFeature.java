/*
 * Subclasses supply a dimension id, a template name under the modern_minecraft namespace, the
 * accepted base blocks, a chance out of 1000000 and a depth. m_142674_ uses them on each call to
 * decide whether and where to stamp the template. The template is fetched through the placing
 * level on first use and then kept in an instance field, so later calls reuse it.
 */
package net.mcreator.modernminecraft.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one structure template the way HomeFeature does: only in its dimension, on a chance per
 * million, at a random column of the chunk whose top block is a base block, with the template's
 * origin depth blocks below that block.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once from the constructor string and compared with the placing level's key on every
	 * call.
	 */
	private final ResourceKey<Level> dimension;
	private final ResourceLocation template_id;
	private final List<Block> base_blocks;
	private final int chance;
	/**
	 * Number of blocks below the top base block where the template origin goes; 0 puts the origin
	 * on that block.
	 */
	private final int depth;
	private StructureTemplate template = null;

	protected TemplateFeature(String dimension, String template, List<Block> base_blocks, int chance, int depth) {
		super(NoneFeatureConfiguration.f_67815_);
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
		this.template_id = new ResourceLocation("modern_minecraft", template);
		this.base_blocks = base_blocks;
		this.chance = chance;
		this.depth = depth;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A wrong dimension returns before the template lookup and before any random draw.
		if (!this.dimension.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A failed lookup is not cached, so the next call looks the template up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(this.template_id);
		// The roll r comes from nextInt(1000000), so r + 1 runs from 1 to 1000000 and passes when
		// it is at most chance. With chance 1000, the rolls 0 to 999 pass, which is 0.1%. A chance
		// of 0 never passes.
		if (this.template == null || context.m_159776_().nextInt(1000000) + 1 > this.chance)
			return false;
		// Both offsets run from 0 to 15, keeping the column inside the 16 by 16 area that starts
		// at the given origin.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The OCEAN_FLOOR_WG height is the first free y above the column, so subtracting 1 gives
		// the top block: a top block at y 70 yields y 70.
		int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		// Only the block type is compared, so any state of a listed block passes.
		if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(x, y - this.depth, z);
		// The same random source keeps being drawn in a fixed order: roll, x, z, mirror index,
		// then rotation index. Changing that order shifts every placement made with a given seed.
		return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
				new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_159776_(), 2);
	}
}
