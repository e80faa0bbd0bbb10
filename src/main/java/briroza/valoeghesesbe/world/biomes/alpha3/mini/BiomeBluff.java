/*
 * Builds a biome whose surface is grass broken by cobblestone patches picked from the noise value,
 * with a wider band for columns on the negative-z side. One static pine generator is shared by all
 * instances and returned for every tree request.
 */
package briroza.valoeghesesbe.world.biomes.alpha3.mini;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import briroza.valoeghesesbe.world.trees.WorldGenBluffPine;

public class BiomeBluff extends Biome {

	/**
	 * Static, so every BiomeBluff instance hands out this one generator object.
	 */
	private static WorldGenAbstractTree bluffPine = new WorldGenBluffPine();
	
	public BiomeBluff() {
		super (new BiomeProperties("Bluff").func_185398_c(0.9F).func_185400_d(1.7F).func_185395_b(0.6F).func_185410_a(0.3F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // grass
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); // stone
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76832_z = 2;
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer primer, int x, int z, double noiseVal) {
		// Columns with z below 0 use the wider cobblestone band, (2.0, 2.8), and never get mossy
		// cobblestone.
		if (z < 0) {
			if (noiseVal > 2.0 && noiseVal < 2.8) { // cobblestone patches
				this.field_76752_A = Blocks.field_150347_e.func_176223_P();
			} else {
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			}
		} else {
			
			if (noiseVal > 2.0 && noiseVal < 2.6) { // cobblestone patches
				this.field_76752_A = Blocks.field_150347_e.func_176223_P();
			} else {
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			} 
			
			// The mossy check reaches up to 2.7, past the 2.6 cobble limit. For noise 2.65 the
			// first test gives grass, and a 1-in-3 roll can still turn it mossy.
			if (rand.nextInt(3) == 0) {
				if (noiseVal > 2.0 && noiseVal < 2.7) { // occasional mossy cobblestone
					this.field_76752_A = Blocks.field_150341_Y.func_176223_P();
				}
			}
		}
		super.func_180628_b(worldIn, rand, primer, x, z, noiseVal); // handles the soil stuff
	}
	
	//TODO color map
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return bluffPine;
	}
}
