// Minecraft stand-in.
package net.minecraft.block;

public abstract class BlockFlower {
	/**
	 * Only three flower types here; Minecraft's enum has more, such as POPPY and ALLIUM.
	 */
	public static enum EnumFlowerType { DANDELION, BLUE_ORCHID, HOUSTONIA }
}
