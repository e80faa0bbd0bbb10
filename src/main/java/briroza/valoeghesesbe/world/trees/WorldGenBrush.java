package briroza.valoeghesesbe.world.trees;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A low bush: one oak log in a mound of leaves two blocks high, the upper layer without corners.
public class WorldGenBrush extends WorldGenModTree {
	public WorldGenBrush() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (!this.canGrow(worldIn, position, 2)) {
			return false;
		}
		// The log goes first, so the leaf loop skips the centre. That leaves 8 leaves on the lower
		// layer and 5 on the upper: 13.
		this.place(worldIn, position, LOG);
		for (int x = -1; x <= 1; ++x) {
			for (int z = -1; z <= 1; ++z) {
				this.place(worldIn, position.func_177982_a(x, 0, z), LEAVES);
				if (x == 0 || z == 0) {
					this.place(worldIn, position.func_177982_a(x, 1, z), LEAVES);
				}
			}
		}
		return true;
	}
}
