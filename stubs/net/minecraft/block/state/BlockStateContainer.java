// Minecraft stand-in. A block's properties and its immutable states.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties) {
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() { return this.baseState; }

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> values) {
			this.block = blockIn;
			this.values = values;
		}

		/**
		 * Builds a fresh state on each call and accepts any value; Minecraft throws on a value the
		 * property does not allow and returns a shared precomputed state.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " on " + this);
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) this.values.get(property); }
		public Block func_177230_c() { return this.block; }
		public Material func_185904_a() { return this.block.func_149688_o(this); }

		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).block == this.block && ((StateImplementation) o).values.equals(this.values);
		}

		public int hashCode() { return this.values.hashCode(); }
		public String toString() { return this.block.getRegistryName() + (this.values.isEmpty() ? "" : this.values.toString()); }
	}
}
