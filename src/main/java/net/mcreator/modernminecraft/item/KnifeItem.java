/*
 * Defines a sword-type weapon with its own anonymous Tier. SwordItem adds the tier's m_6631_
 * value, 2f, to the 3 passed here, giving 5, and applies -2.4f as the attack speed modifier.
 * f_43901_ is used as the repair ingredient.
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.init.ModernMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ModernMinecraftModTabs.TAB_MODERN_MINECRAFT));
	}
}
