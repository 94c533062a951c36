// Stand-in for Minecraft's VerticalAnchor: an absolute height.
package net.minecraft.world.level.levelgen;

import java.util.function.IntSupplier;

public interface VerticalAnchor extends IntSupplier {
	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
