// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new HashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Repeat ids overwrite; Minecraft rejects duplicates.
		registry.values.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) { return values.get(id); }
}
