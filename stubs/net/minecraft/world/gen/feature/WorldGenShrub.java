// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

public class WorldGenShrub extends WorldGenTrees {
	/**
	 * Ignores the log and leaves states.
	 */
	public WorldGenShrub(IBlockState log, IBlockState leaves) { super(false); }
}
