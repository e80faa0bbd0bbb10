// Forge stand-in. Entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return this.superType; }
	public List<V> getValues() { return new ArrayList<V>(this.entries.values()); }

	public void register(V value) {
		// A missing name gives IllegalArgumentException here; Forge throws NullPointerException
		// for it.
		if (value.getRegistryName() == null || this.entries.put(value.getRegistryName(), value) != null) {
			throw new IllegalArgumentException("Missing or duplicate registry name " + value.getRegistryName());
		}
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}
}
