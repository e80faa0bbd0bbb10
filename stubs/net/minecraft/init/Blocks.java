// Minecraft stand-in. The vanilla blocks that the mod names.
package net.minecraft.init;

import static net.minecraft.block.material.Material.*;

import net.minecraft.block.*;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Grass, dirt, snow and sand share one material here, unlike Minecraft; grass also lacks its
	 * snowy property and log its axis property.
	 */
	public static final Block field_150350_a = get("air", new Block(field_151579_a)),
		field_150348_b = get("stone", new Block(field_151576_e, BlockStone.field_176247_a)),
		field_150349_c = get("grass", new Block(field_151578_c)),
		field_150346_d = get("dirt", new Block(field_151578_c, BlockDirt.field_176386_a)),
		field_150347_e = get("cobblestone", new Block(field_151576_e)),
		field_150341_Y = get("mossy_cobblestone", new Block(field_151576_e)),
		field_150344_f = get("planks", new Block(field_151575_d)),
		field_150357_h = get("bedrock", new Block(field_151576_e)),
		field_150364_r = get("log", new Block(field_151575_d, BlockOldLog.field_176301_b)),
		field_150362_t = get("leaves", new Block(field_151584_j, BlockOldLeaf.field_176239_P, BlockLeaves.field_176236_b, BlockLeaves.field_176237_a)),
		field_150355_j = get("water", new Block(field_151586_h)),
		field_150433_aE = get("snow", new Block(field_151578_c)),
		field_150354_m = get("sand", new Block(field_151578_c, BlockSand.field_176504_a)),
		field_150322_A = get("sandstone", new Block(field_151576_e)),
		field_180395_cM = get("red_sandstone", new Block(field_151576_e)),
		field_150405_ch = get("hardened_clay", new Block(field_151576_e));

	private static Block get(String name, Block block) { return block.setRegistryName(new ResourceLocation(name)); }
}
