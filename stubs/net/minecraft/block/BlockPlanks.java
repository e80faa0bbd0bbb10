// Minecraft stand-in.
package net.minecraft.block;

public class BlockPlanks {
	/**
	 * Lacks Minecraft's ACACIA and DARK_OAK types.
	 */
	public static enum EnumType { OAK, SPRUCE, BIRCH, JUNGLE }
}
