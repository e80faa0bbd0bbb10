/*
 * Builds a biome whose surface soil is picked for each column from four noise bands before
 * func_180628_b runs. A single static WorldGenStrippedOak serves every tree request, and flowers
 * split evenly between blue orchid and houstonia.
 */
package briroza.valoeghesesbe.world.biomes.alpha3.mini;

import java.util.Random;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.world.trees.WorldGenStrippedOak;

public class BiomeMire extends Biome {

	/**
	 * Built once with false as its argument and shared by all BiomeMire instances.
	 */
	private final static WorldGenAbstractTree MIRE_FEATURE = new WorldGenStrippedOak(false);
	
	public BiomeMire() {
		super(new BiomeProperties("Mire").func_185398_c(-0.15F).func_185400_d(0.14F).func_185395_b(1.0F).func_185410_a(0.3F));
		this.field_76760_I.field_76802_A = 1;
		this.field_76760_I.field_76806_I = 6;
		this.field_76760_I.field_76832_z = 6;
		this.field_76760_I.field_189870_A = 0.01F;
		this.field_76760_I.field_76798_D = 4;
		this.field_76760_I.field_76803_B = -999;
		this.field_76760_I.field_76805_H = -999;
		// Only a default, because func_180622_a reassigns field_76752_A for every column.
		this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL); // replaced with wet soil/coarse dirt/podzol/grass depending on noise
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return MIRE_FEATURE;
	}
	
	@Override
    public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
    {
        // One nextBoolean call, so each flower type comes up half the time.
        if (rand.nextBoolean())
        {
            return BlockFlower.EnumFlowerType.BLUE_ORCHID;
        }
        else
        {
            return BlockFlower.EnumFlowerType.HOUSTONIA;
        }
    }
	
	/**
	 * The bands are tested from the top down and the first match wins: above 2.5 gives SOIL_WET,
	 * (0.5, 2.5] coarse dirt, (-4.0, 0.5] podzol, and -4.0 or below field_150349_c. Noise 1.0, for
	 * example, yields coarse dirt. field_76753_B is never changed here.
	 */
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		// allocate dirt type
		
		if (noiseVal > 2.5) {
			this.field_76752_A = ModBlocks.SOIL_WET.func_176223_P();
		}
		else if (noiseVal > 0.5) {
			this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
		}
		else if (noiseVal > -4.0) {
			this.field_76752_A = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL);
		}
		else {
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		}
		
		func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}
	
}
