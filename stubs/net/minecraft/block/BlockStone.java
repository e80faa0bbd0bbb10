// Minecraft stand-in. Only its variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyHelper;

public class BlockStone {
	public static final PropertyHelper<BlockStone.EnumType> field_176247_a = new PropertyHelper<BlockStone.EnumType>("variant", BlockStone.EnumType.values());

	/**
	 * Minecraft also has diorite, andesite and the smooth variants.
	 */
	public static enum EnumType { STONE, GRANITE }
}
