// Stand-in for Minecraft's FoliagePlacer: the base of a tree's leaf shapes.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
