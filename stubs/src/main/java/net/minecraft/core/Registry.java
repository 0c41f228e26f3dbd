// Stand-in for Minecraft's Registry (NeoForge): a map from ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
