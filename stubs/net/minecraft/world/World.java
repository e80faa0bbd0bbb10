// Minecraft stand-in. Block states by position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Has no height limit and sends no block updates; Minecraft refuses positions outside the
	 * build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.states.put(pos, state) != state; }
	public int func_181545_F() { return 63; }
}
