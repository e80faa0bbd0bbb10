// Minecraft stand-in. Only its variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyHelper;

public class BlockOldLog {
	public static final PropertyHelper<BlockPlanks.EnumType> field_176301_b = new PropertyHelper<BlockPlanks.EnumType>("variant", BlockPlanks.EnumType.values());
}
