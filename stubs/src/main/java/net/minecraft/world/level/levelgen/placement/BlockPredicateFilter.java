// Stand-in for Minecraft's BlockPredicateFilter: keeps positions whose block passes a test (all pass here).
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
