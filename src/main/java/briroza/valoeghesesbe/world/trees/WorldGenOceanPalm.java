/*
 * Grows the shared palm leaning one block along +x or -x every third log. The direction comes from
 * a coin flip drawn before growPalm rolls the height.
 */
package briroza.valoeghesesbe.world.trees;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A palm leaning east or west.
public class WorldGenOceanPalm extends WorldGenModTree {
	public WorldGenOceanPalm() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return this.growPalm(worldIn, rand, position, rand.nextBoolean() ? 1 : -1);
	}
}
