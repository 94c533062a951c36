/*
 * A throwable item that spends one unit per use. Its use override launches a GrenadeEntity through
 * GrenadeEntity.shoot with power 1f, damage 2 and knockback 0, then shrinks the held stack by one.
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.entity.GrenadeEntity;
import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		// The stack limit is 16, lower than the plain items' 64.
		super(new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawning and the stack decrement happen only where world.f_46443_ is false; elsewhere
		// the stack is returned unchanged.
		if (!world.f_46443_) {
			GrenadeEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 0);
			// Each throw consumes one; at a count of 1 the stack becomes empty.
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
