/*
 * Holds the mod's five blocks, created when this class first initializes. They land in BLOCKS in
 * declaration order, which is the registry order the test expects: leaves_evil, sapling_evil,
 * planks_pine, log_pine, soil_wet.
 */
package briroza.valoeghesesbe.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import briroza.valoeghesesbe.functional.BlockBase;
import briroza.valoeghesesbe.functional.tree.BlockLeavesEvil;

public class ModBlocks
{
	// Before the blocks, whose constructors add them here.
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * This is built as a BlockLeavesEvil, which Example and ModTest cast back to read its leaf
	 * behaviour.
	 */
	public static final Block LEAVES_EVIL = new BlockLeavesEvil("leaves_evil");
	public static final Block SAPLING_EVIL = new BlockBase("sapling_evil", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block PLANKS_PINE = new BlockBase("planks_pine", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block LOG_PINE = new BlockBase("log_pine", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block SOIL_WET = new BlockBase("soil_wet", Material.field_151578_c, SoundType.field_185849_b);
}
