// Minecraft stand-in. Records itself as its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * The block is linked when the item is constructed; in Forge this happens when the item is
	 * registered.
	 */
	public ItemBlock(Block block) { field_179220_a.put(block, this); }
}
