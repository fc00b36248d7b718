// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Stores doubles only.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public double getDoubleOr(String key, double defaultValue) { return doubles.getOrDefault(key, defaultValue); }
	public void putDouble(String key, double value) { doubles.put(key, value); }
}
