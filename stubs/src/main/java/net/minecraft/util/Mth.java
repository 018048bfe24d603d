// Stand-in for the Minecraft class Mth: the float maths the models call.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
