package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;
import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MordenWorldItem extends Item {
	public MordenWorldItem() {
		super(new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, ModernMinecraftModBlocks.MODERN_WORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
