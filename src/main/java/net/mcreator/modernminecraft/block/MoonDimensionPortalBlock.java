/*
 * Same portal behaviour, aimed at modern_minecraft:moon_dimension instead.
 */
package net.mcreator.modernminecraft.block;

public class MoonDimensionPortalBlock extends MordenWorldPortalBlock {
	public MoonDimensionPortalBlock() {
		super("modern_minecraft:moon_dimension");
	}
}
