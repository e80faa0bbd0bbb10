// Minecraft stand-in. A named property whose first value is the default.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	@SafeVarargs
	public PropertyHelper(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public Collection<T> func_177700_c() { return this.values; }
	/**
	 * This gives the bare name, where Minecraft's property prints its name, value class and
	 * allowed values.
	 */
	public String toString() { return this.name; }
}
