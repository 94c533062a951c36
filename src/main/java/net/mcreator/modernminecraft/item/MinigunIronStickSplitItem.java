/*
 * Plain crafting item with no behavior of its own, in TAB_MODERN_MINECRAFT with m_41487_ given 64.
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.world.item.Item;

public class MinigunIronStickSplitItem extends Item {
	public MinigunIronStickSplitItem() {
		super(new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT).m_41487_(64));
	}
}
