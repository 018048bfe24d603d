// Stand-in for the Minecraft class CompoundTag: named values, here only doubles.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public boolean contains(String key) {
		return doubles.containsKey(key);
	}
}
