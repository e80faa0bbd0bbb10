/*
 * Builds a biome that chooses its surface block again for every column before handing over to
 * func_180628_b. The constructor sets the base properties, the decorator values and a red sand
 * default, and empties field_76762_K. func_180622_a then overwrites field_76752_A and
 * field_76753_B from two random rolls and the noise value. func_150567_a returns a new
 * WorldGenBrush on every request.
 */
package briroza.valoeghesesbe.world.biomes.alpha3.mini;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSand;

import briroza.valoeghesesbe.world.trees.WorldGenBrush;

public class BiomeAustralianOutback extends Biome {

	public BiomeAustralianOutback(String name) {
		super(new BiomeProperties(name).func_185398_c(0.18F).func_185400_d(0.05F).func_185396_a().func_185395_b(0.0F).func_185410_a(2.0F));
		
		this.field_76760_I.field_76802_A = -999;
		this.field_76760_I.field_76798_D = -999;
		this.field_76760_I.field_76799_E = -999;
		this.field_76760_I.field_76832_z = 1;
		this.field_76752_A = Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
		// The WorldGenSand takes field_180395_cM with a size argument of 7.
		this.field_76760_I.field_76810_g = new WorldGenSand(Blocks.field_180395_cM, 7);
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76803_B = 3;
		this.field_76760_I.field_76804_C = 1;
		this.field_76760_I.field_76800_F = 2;
		this.field_76762_K.clear();
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenBrush();
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		// field_76753_B gets the same block as the high-noise surface in every column, whatever
		// the rolls give.
		this.field_76753_B = Blocks.field_150405_ch.func_176223_P();
		// Both rolls run on every call, even when the first already settles the outcome, so each
		// column always takes two values from rand. Each roll hits 1 time in 3, so grass wins with
		// chance 1 - (2/3)*(2/3) = 5/9, and the clay or sand split happens the other 4/9 of the
		// time.
		boolean redSand = rand.nextInt(3) == 0;
		boolean grass = rand.nextInt(3) == 0;
		
		if (grass == false && redSand == false) { // neither roll hit: hardened clay on high noise, red sand otherwise
			if (noiseVal > 5.0) {
				this.field_76752_A = Blocks.field_150405_ch.func_176223_P();
			} else {
				this.field_76752_A = Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
			}
		}		
		else {
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		}
		
		// Every branch above assigns field_76752_A, so no choice from an earlier column carries
		// into this call.
		func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

}
