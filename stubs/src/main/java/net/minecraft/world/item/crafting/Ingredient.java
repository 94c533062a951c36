// Stand-in for Minecraft's Ingredient: the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43929_(ItemLike... items) {
		return items.length == 0 ? f_43901_ : new Ingredient();
	}
}
