// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenSand extends WorldGenerator {
	/**
	 * Ignores the block and radius.
	 */
	public WorldGenSand(Block blockIn, int radiusIn) {}
}
