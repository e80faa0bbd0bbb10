// Minecraft stand-in. Only its variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyHelper;

public class BlockOldLeaf {
	public static final PropertyHelper<BlockPlanks.EnumType> field_176239_P = new PropertyHelper<BlockPlanks.EnumType>("variant", BlockPlanks.EnumType.values());
}
