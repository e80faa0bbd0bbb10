// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	List<V> getValues();
}
