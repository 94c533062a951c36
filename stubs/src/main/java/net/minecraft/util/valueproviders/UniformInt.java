// Stand-in for Minecraft's UniformInt: an int drawn evenly from an inclusive range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt() {
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
