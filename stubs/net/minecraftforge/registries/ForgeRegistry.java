// Stand-in for Forge 47 (not the real class): only what the mod, its host and tests call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** One registry: objects by ID, in the order registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<String, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.location(), location -> new ForgeRegistry<>());
	}

	void register(String id, V value) {
		values.put(id, value);
	}

	@Override
	public V getValue(String id) {
		return values.get(id);
	}

	@Override
	public String getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<String> getKeys() {
		return values.keySet();
	}
}
