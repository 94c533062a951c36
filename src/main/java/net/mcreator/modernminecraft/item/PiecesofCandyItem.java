/*
 * Food item: m_41489_ attaches a FoodProperties built with m_38760_(2) and m_38758_(0.1f), on top
 * of the mod tab and m_41487_(64).
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PiecesofCandyItem extends Item {
	public PiecesofCandyItem() {
		super(new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT).m_41487_(64)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
