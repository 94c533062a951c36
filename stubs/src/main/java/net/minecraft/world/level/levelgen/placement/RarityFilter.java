// Stand-in for Minecraft's RarityFilter: keeps one position in a number (all pass here).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
