/*
 * Reuses MordenWorldItem's placement logic, but hands it MOON_DIMENSION_PORTAL as the block to
 * place.
 */
package net.mcreator.modernminecraft.item;

import net.mcreator.modernminecraft.init.ModernMinecraftModBlocks;

public class MoonDimensionItem extends MordenWorldItem {
	public MoonDimensionItem() {
		super(ModernMinecraftModBlocks.MOON_DIMENSION_PORTAL);
	}
}
