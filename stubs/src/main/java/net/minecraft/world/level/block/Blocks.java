// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76278_);
	public static final Block f_50127_ = block(Material.f_76278_);
	public static final Block f_49992_ = block(Material.f_76278_);
	public static final Block f_49994_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76278_);
	public static final Block f_50050_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76278_);

	/**
	 * Each block is built from its material alone, with no hardness or sound, unlike Minecraft's
	 * blocks.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
