/*
 * Makes a biome whose soil layers follow the noise value and where some columns get their block at
 * y 62 replaced before func_180628_b runs. Its only spawn entry is chickens, its decorator adds
 * granite veins, and its tree and colour hooks return fixed results.
 */
package briroza.valoeghesesbe.world.biomes.alpha4;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import briroza.valoeghesesbe.init.ModBlocks;

public class BiomeGrassyFen extends Biome {
	private final boolean isMarshland = false;
	
	public BiomeGrassyFen(String name, float baseHeight, float heightVariation) {
		super(new BiomeProperties(name).func_185398_c(baseHeight).func_185400_d(heightVariation).func_185395_b(1.3F).func_185410_a(0.5F).func_185402_a(14745518).func_185399_a("Grassy Fen"));
		// The list is cleared first, so the chicken entry (weight 20, groups of 2 to 4) is the
		// only one in field_76762_K.
		this.field_76762_K.clear();
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 20, 2, 4));
		this.field_76760_I.field_180295_l = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), 5);
		this.field_76760_I.field_76803_B = 20;
		this.field_76760_I.field_76802_A = 1;
		this.field_76760_I.field_76833_y = 2;
	}
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer primerIn, int x, int z, double noiseVal) {
		// allocate dirt type
		
		if (noiseVal > 2.0) {
			// Noise above 3.6 gives SOIL_WET on top and below. Noise from above 2.0 up to 3.6
			// gives grass over SOIL_WET, and 2.0 or less gives grass over field_150346_d.
			if (noiseVal > 3.6) {
				this.field_76752_A = ModBlocks.SOIL_WET.func_176223_P();
			}
			else {
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			}
			this.field_76753_B = ModBlocks.SOIL_WET.func_176223_P();
		} else {
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
		
		// A second noise is sampled at a quarter of the block coordinates, so the replaced patches
		// span several blocks. Only positive values start the scan.
		double noise = this.field_180281_af.func_151601_a(x * 0.25D, z * 0.25D);
		if (noise > 0.0D) // fill the topmost non-air block at sea level with water
        {
            // Masking with 15 turns world coordinates into chunk-local values from 0 to 15, so x =
            // -1 becomes 15.
            int localX = x & 15;
            int localZ = z & 15;

            for (int y = 255; y >= 0; --y)
            {
                // The scan stops at the first non-air block from the top, whatever it is. That
                // block is replaced only when it sits exactly at y 62 and is not field_150355_j,
                // so a column topping out at 64 is left alone.
                if (primerIn.func_177856_a(localZ, y, localX).func_185904_a() != Material.field_151579_a)
                {
                    if (y == 62 && primerIn.func_177856_a(localZ, y, localX).func_177230_c() != Blocks.field_150355_j)
                    {
                    	primerIn.func_177855_a(localZ, y, localX, this.field_185372_h);
                    }

                    break;
                }
            }
        }
		
		super.func_180628_b(worldIn, rand, primerIn, x, z, noiseVal); // handles the soil stuff
	}
	
	//TODO colour map
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Both blocks are field_150350_a, the same pair the marshland and the plain dunes pass to
		// WorldGenShrub.
		return new WorldGenShrub(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        // A fixed value whatever pos is. Both colour hooks return the same number and exist only
        // on the client.
        return 2073945;
    }

	@Override
    @SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos)
    {
		return 2073945;
    }
}
