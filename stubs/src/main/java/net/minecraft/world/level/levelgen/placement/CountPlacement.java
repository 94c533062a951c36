// Stand-in for Minecraft's CountPlacement: repeats the origin a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	Stream<BlockPos> positions(Random random, BlockPos pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
