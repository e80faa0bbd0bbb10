/*
 * Shared block setup. Each new block names itself, takes its sound, joins the mod's tab, and adds
 * itself plus a matching ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS, which RegistryHandler
 * registers later. Its model goes through the proxy, so only a client sets one.
 */
package briroza.valoeghesesbe.functional;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import briroza.valoeghesesbe.Main;
import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.init.ModItems;
import briroza.valoeghesesbe.util.IHasModel;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material, SoundType sound)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(sound);
		this.func_149647_a(Main.tabWorld);
		ModBlocks.BLOCKS.add(this);
		// The item copies the block's registry name, so it must be set first.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
