// Minecraft stand-in. Places nothing unless a subclass does.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {}
	public WorldGenerator(boolean notify) {}
	/**
	 * Places nothing and returns false; Minecraft leaves this abstract for each feature to
	 * implement.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) { return false; }
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) { worldIn.func_175656_a(pos, state); }
}
