/*
 * Shared block states for biomes: the vanilla log with its variant set to spruce, and leaves with
 * theirs set to oak. Both are built once from default states.
 */
package briroza.valoeghesesbe.world.biomes.alpha4;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public interface BiomeAssets
{
	public static final IBlockState COLD_BUSH_LOG = Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.SPRUCE);
	public static final IBlockState BUSH_LEAVES = Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK);
}
