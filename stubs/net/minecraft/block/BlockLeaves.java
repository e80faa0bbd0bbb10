// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;

public abstract class BlockLeaves extends Block {
	public static final PropertyHelper<Boolean> field_176237_a = new PropertyHelper<Boolean>("decayable", true, false);
	public static final PropertyHelper<Boolean> field_176236_b = new PropertyHelper<Boolean>("check_decay", true, false);

	public BlockLeaves() { super(Material.field_151584_j); }
}
