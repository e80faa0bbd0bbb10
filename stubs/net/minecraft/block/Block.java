// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material field_149764_J;
	private final IProperty<?>[] properties;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;

	// The stand-in's vanilla blocks pass their properties here instead of being subclasses.
	public Block(Material materialIn, IProperty<?>... properties) {
		this.field_149764_J = materialIn;
		this.properties = properties;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, this.properties); }
	protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }
	public final IBlockState func_176223_P() { return this.field_176228_M; }
	public IBlockState func_176203_a(int meta) { return this.field_176228_M; }
	public Material func_149688_o(IBlockState state) { return this.field_149764_J; }
	/**
	 * This stub ignores the name, sound and tab it is given; Minecraft's Block stores each.
	 */
	public Block func_149663_c(String name) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
