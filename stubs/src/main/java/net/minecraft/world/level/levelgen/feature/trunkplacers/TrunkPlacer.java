// Stand-in for Minecraft's TrunkPlacer: the base of a tree's trunk shapes.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
