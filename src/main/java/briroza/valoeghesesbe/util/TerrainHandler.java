/*
 * Listens for village block lookups and, in one biome, swaps three vanilla block types for pine
 * planks or pine logs. Any other biome or block passes through unchanged.
 */
package briroza.valoeghesesbe.util;

import net.minecraft.init.Blocks;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import briroza.valoeghesesbe.init.ModBiomes;
import briroza.valoeghesesbe.init.ModBlocks;

public class TerrainHandler 
{
	@SubscribeEvent
	public static void genBlocks(BiomeEvent.GetVillageBlockID event)
	{
		// Only the oak Christmas woods biome swaps village blocks for pine; all other biomes keep the
		// originals.
		if (event.getBiome() == ModBiomes.VBE_CHRISTMAS_WOODS_OAK)
		{
			System.out.println("GRWGWRBWRBWRBWBWRBWR");

			// The match compares the original state's block by identity, so that state's
			// properties never affect which branch is taken.
			if (event.getOriginal().func_177230_c() == Blocks.field_150344_f) 
			{
				event.setReplacement(ModBlocks.PLANKS_PINE.func_176223_P());
				// Forge uses the replacement only when the result is DENY, so the replacement and
				// the result must always be set together.
				event.setResult(Event.Result.DENY);
			}
			else if (event.getOriginal().func_177230_c() == Blocks.field_150364_r) 
			{
				event.setReplacement(ModBlocks.LOG_PINE.func_176223_P());
				event.setResult(Event.Result.DENY);
			}
			else if (event.getOriginal().func_177230_c() == Blocks.field_150347_e) 
			{
				event.setReplacement(ModBlocks.PLANKS_PINE.func_176223_P());
				event.setResult(Event.Result.DENY);
			}
			
		}
	}	
}
