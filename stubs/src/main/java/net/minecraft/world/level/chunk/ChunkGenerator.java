// Stand-in for Minecraft's ChunkGenerator: passed along to features, never used here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
