/*
 * Item that, when used on a block, writes the m_49966_ state of a supplied block into the world.
 * The block comes from a Supplier given at construction, so subclasses reuse this logic with their
 * own block.
 */
package net.mcreator.modernminecraft.item;

import java.util.function.Supplier;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MordenWorldItem extends Item {
	/**
	 * Resolved with get() on every successful use, not at construction.
	 */
	private final Supplier<Block> portal;

	public MordenWorldItem() {
		this(ModernMinecraftModBlocks.MODERN_WORLD_PORTAL);
	}

	/**
	 * Lights the given portal block.
	 */
	protected MordenWorldItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is m_8083_ offset by m_43719_. If the state there fails m_60795_, the method
		// returns FAIL and leaves the world unchanged.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, this.portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
