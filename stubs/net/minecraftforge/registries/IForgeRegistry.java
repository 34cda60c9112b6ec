// Stand-in for Forge 47 (not the real class): only what the mod, its host and tests call.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
	/** The object registered under this ID ("namespace:path"), or null. */
	V getValue(String id);

	/** The ID of this object, or null. */
	String getKey(V value);

	Set<String> getKeys();
}
