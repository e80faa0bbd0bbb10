/*
 * Defines a grassy biome whose height variation, temperature, tree count and one further decorator
 * value come from constructor arguments, with base height defaulting to 0.3F. Tree requests mostly
 * return a shared generator and occasionally a fresh big oak.
 */
package briroza.valoeghesesbe.world.biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class BiomeOakHighVillage extends Biome
{
	public BiomeOakHighVillage(String name, float HeightVariation, float Temperature, int TreesPChunk, float pRandom) {
		this(name, HeightVariation, Temperature, TreesPChunk, pRandom, 0.3F);
	}
	
	public BiomeOakHighVillage(String name, float HeightVariation, float Temperature, int TreesPChunk, float pRandom, float BaseHeight) {
		super(new Biome.BiomeProperties(name).func_185400_d(HeightVariation).func_185410_a(Temperature).func_185395_b(0.68F).func_185398_c(BaseHeight).func_185399_a("High Woodlands"));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
	    this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76760_I.field_76832_z = TreesPChunk;
		this.field_76760_I.field_189870_A = pRandom;
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Values 1..23 give the regular tree, so a big oak appears with a chance of 1 in 24.
		// Mostly regular trees, occasionally a big oak
		if (rand.nextInt(24)>0){
			// This generator is a shared instance, while the big oak below is newly built on each
			// call.
			return this.field_76757_N;
		}
		return new WorldGenBigTree(false);
	}
}
