// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	/**
	 * The count is fixed at 1 here; Minecraft's stacks can change their count.
	 */
	private final int field_77994_a = 1;

	public ItemStack(Block blockIn) { this.field_151002_e = Item.func_150898_a(blockIn); }
	public Item func_77973_b() { return this.field_151002_e; }
	public int func_190916_E() { return this.field_77994_a; }
}
