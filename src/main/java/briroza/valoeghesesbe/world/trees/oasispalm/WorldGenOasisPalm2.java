/*
 * Grows the shared palm with lean 0, so all 5 to 7 logs stand straight over the given position,
 * under one leaf and four drooping fronds.
 */
package briroza.valoeghesesbe.world.trees.oasispalm;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import briroza.valoeghesesbe.world.trees.WorldGenModTree;

// An upright palm.
public class WorldGenOasisPalm2 extends WorldGenModTree {
	public WorldGenOasisPalm2() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return this.growPalm(worldIn, rand, position, 0);
	}
}
