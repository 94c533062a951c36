// Stand-in for Minecraft's FeatureSize: the base of a tree's minimum sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
