/*
 * Portal block that, on the server only, sends the entity passed to m_7892_ from its target
 * dimension to the level Level.f_46428_ names, or from any other level to the target.
 */
package net.mcreator.modernminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MordenWorldPortalBlock extends Block {
	/**
	 * Target level key, resolved once in the constructor from the id string.
	 */
	private final ResourceKey<Level> dimension;

	/**
	 * With no argument the portal targets modern_minecraft:modern_world.
	 */
	public MordenWorldPortalBlock() {
		this("modern_minecraft:modern_world");
	}

	/**
	 * Sends entities between the overworld and the given dimension.
	 */
	protected MordenWorldPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_()
				.m_60913_(-1f, 3600000f).m_60993_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/**
	 * Returns at once when world.f_46443_ is set. Otherwise, if the entity is already in the
	 * target level it goes to Level.f_46428_, else to the target, and nothing happens when the
	 * server returns null for that level.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		ServerLevel destination = world.m_142572_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
