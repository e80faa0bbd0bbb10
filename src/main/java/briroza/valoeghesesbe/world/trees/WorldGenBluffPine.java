package briroza.valoeghesesbe.world.trees;

import java.util.Random;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A spruce pine of 8 to 11 logs in a narrow cone of leaves, from the fourth log up to one leaf on top.
public class WorldGenBluffPine extends WorldGenModTree {
	public WorldGenBluffPine() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// The height is 8 to 11 logs.
		int height = 8 + rand.nextInt(4);
		// One more than the height, for the single leaf on top.
		if (!this.canGrow(worldIn, position, height + 1)) {
			return false;
		}
		IBlockState leaves = leaves(BlockPlanks.EnumType.SPRUCE);
		for (int y = 0; y < height; ++y) {
			// Logs are set without the air check, so a log fills the centre before that layer's
			// leaves are tried and skipped there.
			this.func_175903_a(worldIn, position.func_177981_b(y), log(BlockPlanks.EnumType.SPRUCE));
			// This is a diamond of |x| + |z| at most radius. For height 8: y 3 to 5 give 5/3, 4/3
			// and 3/3, so radius 1. y 6 and 7 give 0. Height 11 reaches radius 2 at y 3 to 5.
			int radius = y < 3 ? 0 : Math.min(2, (height - y) / 3);
			for (int x = -radius; x <= radius; ++x) {
				for (int z = Math.abs(x) - radius; z <= radius - Math.abs(x); ++z) {
					this.place(worldIn, position.func_177982_a(x, y, z), leaves);
				}
			}
		}
		this.place(worldIn, position.func_177981_b(height), leaves);
		return true;
	}
}
