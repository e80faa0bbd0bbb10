/*
 * Static Forge listeners, put on the main bus in preInit as a class. On the registry events they
 * register every block in ModBlocks.BLOCKS and every item in ModItems.ITEMS. On the model event
 * they ask each block for its model.
 */
package briroza.valoeghesesbe.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.init.ModItems;

public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// The lists must be complete by now, so ModBlocks has to have initialized before these
		// events fire.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Block block : ModBlocks.BLOCKS)
		{
			// A block that does not implement IHasModel gets no item model here.
			if (block instanceof IHasModel)
			{
				((IHasModel) block).registerModels();
			}
		}
	}
}
