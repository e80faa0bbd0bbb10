/*
 * Configures a cold biome in two variants chosen by a constructor flag. Both variants clear two
 * spawn lists and add skeletons, and the tree variant also adds wolves, sheep and three decorator
 * values. During terrain generation it picks top and filler blocks for each column from the noise
 * value.
 */
package briroza.valoeghesesbe.world.biomes;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTaiga2;

public class BiomeAlpsSubalpine extends Biome
{
	private boolean alpsTrees;
	
	
	/**
	 * One static generator is shared by every instance and returned for every tree request,
	 * whatever the random source.
	 */
	protected static final WorldGenAbstractTree SPRUCE_GENERATOR = new WorldGenTaiga2(false);
	
	public BiomeAlpsSubalpine(String name, float heightVariation, float BaseHeight, boolean hasTrees) 
	{
		super(new Biome.BiomeProperties(name).func_185400_d(heightVariation).func_185398_c(BaseHeight).func_185395_b(0.3F).func_185410_a(0.3F));
		//So flowers don't generate
		this.field_76760_I.field_76802_A = -999;
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 2, 1, 1));

		alpsTrees=hasTrees;
		
		if (hasTrees)
		{
				this.field_76760_I.field_76832_z = 4;
				this.field_76760_I.field_189870_A = 0.1F;
				this.field_76760_I.field_76803_B = 1;
				this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 14, 3, 7));
				this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 2, 3, 7));
		}	
	}
	
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z,
			double noiseVal) 
	{
		// The top and filler fields are instance state reused for every column, so both are reset
		// at the start of each call; otherwise one column's override would carry into the next.
		if (alpsTrees){
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		    this.field_76753_B = Blocks.field_150348_b.func_176223_P();
		    
		    if (noiseVal > 4.95D){
		    	this.field_76752_A=Blocks.field_150348_b.func_176223_P();
		    }
		}
		else{
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
		    this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
		    
		    // Example: noise 4.5 or -0.15 makes both layers field_150348_b, while noise -0.05
		    // leaves both as field_150433_aE.
		    if (noiseVal > 4.12D || (noiseVal < -0.1D && noiseVal>-0.17D)){
		    	this.field_76752_A=Blocks.field_150348_b.func_176223_P();
		    	this.field_76753_B=this.field_76752_A;
		    }
		}
		    // This call comes after the block choice so that the fields set above apply to this
		    // column.
		    this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return SPRUCE_GENERATOR;
	}
}
