// Minecraft stand-in. Only its variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyHelper;

public class BlockSand {
	public static final PropertyHelper<BlockSand.EnumType> field_176504_a = new PropertyHelper<BlockSand.EnumType>("variant", BlockSand.EnumType.values());

	public static enum EnumType { SAND, RED_SAND }
}
