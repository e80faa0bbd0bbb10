/*
 * Grows a plain column of default logs, 4 to 6 tall, with no leaves.
 */
package briroza.valoeghesesbe.world.trees;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A bare oak trunk of 4 to 6 logs.
public class WorldGenStrippedOak extends WorldGenModTree {
	public WorldGenStrippedOak(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int height = 4 + rand.nextInt(3);
		// Only the trunk's own height must be air; no room above it is checked.
		if (!this.canGrow(worldIn, position, height)) {
			return false;
		}
		for (int y = 0; y < height; ++y) {
			// The logs are set directly rather than through place, since canGrow has just found
			// every cell empty.
			this.func_175903_a(worldIn, position.func_177981_b(y), LOG);
		}
		return true;
	}
}
