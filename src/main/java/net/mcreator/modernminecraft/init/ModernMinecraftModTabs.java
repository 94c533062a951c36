/*
 * Holds the mod's one creative tab, which is created by load() instead of at class initialization,
 * so load() must run before ModernMinecraftModItems reads the field.
 */
package net.mcreator.modernminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModernMinecraftModTabs {
	/**
	 * Stays null until load() assigns it.
	 */
	public static CreativeModeTab TAB_MODERN_MINECRAFT;

	public static void load() {
		TAB_MODERN_MINECRAFT = new CreativeModeTab("tabmodern_minecraft") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; GUN.get() only succeeds once item registration
				// has finished.
				return new ItemStack(ModernMinecraftModItems.GUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
