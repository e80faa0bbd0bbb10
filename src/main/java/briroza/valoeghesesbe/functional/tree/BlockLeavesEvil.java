/*
 * Defines a leaf block that registers itself and a matching ItemBlock when constructed, and keeps
 * two boolean state properties packed into metadata bits 0b10 and 0b100. When harvested it drops
 * the item of ModBlocks.SAPLING_EVIL. When sheared it yields one stack of itself, and it renders
 * on the translucent layer.
 */
package briroza.valoeghesesbe.functional.tree;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import briroza.valoeghesesbe.Main;
import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.init.ModItems;
import briroza.valoeghesesbe.util.IHasModel;

public class BlockLeavesEvil extends BlockLeaves implements IHasModel
{
	public BlockLeavesEvil(String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(Main.tabWorld);
		// The default state has field_176236_b false and field_176237_a true, which the metadata
		// method below encodes as 4 (only 0b100 set).
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, false).func_177226_a(field_176237_a, true));
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName above must run before
		// this line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public boolean func_149662_c(IBlockState state) {  return false;  }
	
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) 
	{
	    return true;
	}
	
	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
	    return Item.func_150898_a(ModBlocks.SAPLING_EVIL);
	}
	
	/**
	 * A bit is set only when its property is false, and bit 0b1 is never used, so the result is
	 * always 0, 2, 4 or 6.
	 */
	public int func_176201_c(IBlockState state)
	{
	    int i = 0;

	    if (!state.func_177229_b(field_176237_a))
	    {
	        i |= 0b10;
	    }

	    if (!state.func_177229_b(field_176236_b))
	    {
	        i |= 0b100;
	    }

	    return i;
	}
	
	public IBlockState func_176203_a(int meta)
	{
	    // This is the inverse of the encoding above: meta 6 gives both properties false, meta 0
	    // gives both true, and any other bits are ignored.
	    return this.func_176223_P().func_177226_a(field_176237_a, (meta & 0b10) == 0).func_177226_a(field_176236_b, (meta & 0b100) == 0);
	}
	
	protected ItemStack func_180643_i(IBlockState state)
	{
	    return new ItemStack(this);
	}
	
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {}
	
	protected int func_176232_d(IBlockState state)
	{
	    return 30;
	}
	
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
	    return null;
	}
	
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos,
	    int fortune)
	{
	    return NonNullList.func_191197_a(1, new ItemStack(this));
	}
	
	protected BlockStateContainer func_180661_e()
	{
	    // Both properties read and written by the metadata methods must be listed here, because
	    // setting an unlisted property on a state throws.
	    return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
	    return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public void registerModels()
	{
		// Registers the item model for metadata 0 only.
		Main.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
