package briroza.valoeghesesbe.world.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

// What the mod's own trees share: the ground and room check, and blocks placed only into air.
public abstract class WorldGenModTree extends WorldGenAbstractTree {
	/**
	 * The vanilla log and leaf blocks in their default state. log() and leaves() set only the
	 * variant.
	 */
	protected static final IBlockState LOG = Blocks.field_150364_r.func_176223_P();
	protected static final IBlockState LEAVES = Blocks.field_150362_t.func_176223_P();

	public WorldGenModTree(boolean notify) {
		super(notify);
	}

	protected static IBlockState log(BlockPlanks.EnumType type) {
		return LOG.func_177226_a(BlockOldLog.field_176301_b, type);
	}

	protected static IBlockState leaves(BlockPlanks.EnumType type) {
		return LEAVES.func_177226_a(BlockOldLeaf.field_176239_P, type);
	}

	// Grass or dirt below, and air for the whole height.
	protected boolean canGrow(World worldIn, BlockPos pos, int height) {
		// Only the straight column above pos is checked for air. Leaning trunks and spread leaves
		// rely on place() skipping filled blocks.
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		for (int y = 0; y < height; ++y) {
			if (worldIn.func_180495_p(pos.func_177981_b(y)).func_185904_a() != Material.field_151579_a) {
				return false;
			}
		}
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d;
	}

	protected void place(World worldIn, BlockPos pos, IBlockState state) {
		// Never replaces anything that is not air, so a tree grows around existing blocks.
		if (worldIn.func_180495_p(pos).func_185904_a() == Material.field_151579_a) {
			this.func_175903_a(worldIn, pos, state);
		}
	}

	// A jungle trunk of 5 to 7 logs, moved lean blocks along x every third log, under a leaf and four
	// fronds that droop at their tips.
	protected boolean growPalm(World worldIn, Random rand, BlockPos pos, int lean) {
		// 5 to 7 logs, plus one block above for the top leaf.
		int height = 5 + rand.nextInt(3);
		if (!this.canGrow(worldIn, pos, height + 1)) {
			return false;
		}
		IBlockState log = log(BlockPlanks.EnumType.JUNGLE), leaves = leaves(BlockPlanks.EnumType.JUNGLE);
		BlockPos top = pos;
		for (int y = 0; y < height; ++y) {
			// The offset is y / 3 * lean. y 0 to 2 get 0, y 3 to 5 get lean, and y 6 gets 2 *
			// lean. So a 7-log trunk with lean 1 tops out at x + 2.
			top = pos.func_177982_a(y / 3 * lean, y, 0);
			this.place(worldIn, top, log);
		}
		this.place(worldIn, top.func_177984_a(), leaves);
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			for (int reach = 1; reach <= 3; ++reach) {
				// Reach 1 and 2 sit level with the top log. Reach 3 sits one block lower.
				this.place(worldIn, top.func_177982_a(side[0] * reach, reach == 3 ? -1 : 0, side[1] * reach), leaves);
			}
		}
		return true;
	}
}
