// Stand-in for Forge's ForgeRegistry: a map from id to value for one value type.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = value.getRegistryName();
		if (id == null || values.containsKey(id))
			throw new IllegalArgumentException("Cannot register " + value + " under " + id);
		values.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, even for blocks and items, where Forge's registries give
		// their default entry.
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
