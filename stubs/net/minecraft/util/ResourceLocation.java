// Minecraft stand-in. "domain:path", the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) { this.name = (name.indexOf(':') < 0 ? "minecraft:" + name : name).toLowerCase(); }
	/**
	 * The classes must match exactly here; Minecraft's equals only checks instanceof and then
	 * compares domain and path.
	 */
	public boolean equals(Object o) { return o != null && o.getClass() == this.getClass() && o.toString().equals(this.name); }
	public int hashCode() { return this.name.hashCode(); }
	public String toString() { return this.name; }
}
