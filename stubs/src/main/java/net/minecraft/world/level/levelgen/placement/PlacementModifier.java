// Stand-in for Minecraft's PlacementModifier: turns an origin into the positions a feature is placed at; plain ones pass it on.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class PlacementModifier {
	Stream<BlockPos> positions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
