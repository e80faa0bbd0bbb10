// Minecraft stand-in. Only its variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyHelper;

public class BlockDirt {
	public static final PropertyHelper<BlockDirt.DirtType> field_176386_a = new PropertyHelper<BlockDirt.DirtType>("variant", BlockDirt.DirtType.values());

	public static enum DirtType { DIRT, COARSE_DIRT, PODZOL }
}
