// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@SafeVarargs @Override public final void registerAll(V... values) {
		for (V value : values)
			if (this.entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null; Forge gives the registry's default value.
		return this.entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return this.entries.values();
	}
}
