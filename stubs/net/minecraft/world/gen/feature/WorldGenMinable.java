// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenMinable extends WorldGenerator {
	/**
	 * Ignores the ore state and count.
	 */
	public WorldGenMinable(IBlockState state, int blockCount) {}
}
