// Stand-in for Forge's registry type (IForgeRegistry): ids mapped to values in registration
// order; an id or a value can be registered once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation location, V value) {
		if (values.containsKey(location) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + location + " in " + key.location());
		values.put(location, value);
		keys.put(value, location);
	}

	@Override
	public V getValue(ResourceLocation location) {
		return values.get(location);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
