/*
 * Builds a marsh biome that writes its own column contents instead of calling func_180628_b. It
 * picks two soil blocks from the noise value as the fen does, then walks the column from y 255
 * down. On the way it keeps deep stone, turns the upper stone layers into soil, fills air or water
 * from 44 to 61 with field_76753_B, and scatters field_76752_A across y 62. treatAsAir decides
 * which blocks the walk treats as open.
 */
package briroza.valoeghesesbe.world.biomes.alpha4;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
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

public class BiomeGrassyMarshland extends Biome {
	private final boolean isMarshland = true;
	
	public BiomeGrassyMarshland(String name, float baseHeight, float heightVariation) {
		// Uses the same property chain, colour and display name as BiomeGrassyFen, but
		// field_76762_K is not cleared here.
		super(new BiomeProperties(name).func_185398_c(baseHeight).func_185400_d(heightVariation).func_185395_b(1.3F).func_185410_a(0.5F).func_185402_a(14745518).func_185399_a("Grassy Fen"));
		this.field_76760_I.field_180295_l = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), 5);
		this.field_76760_I.field_76803_B = 20;
		this.field_76760_I.field_76802_A = 1;
		this.field_76760_I.field_76833_y = 2;
		// Adds a single slime entry with weight 1 and group size 1 to field_76761_J.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 1, 1, 1));
	}
	
	/**
	 * Protected, so a subclass can widen what counts as open space for the column walk.
	 */
	protected boolean treatAsAir(IBlockState state) {
        return state.func_185904_a() == Material.field_151579_a || state.func_185904_a() == Material.field_151586_h;
    }
	
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer primerIn, int x, int z, double noiseVal) {
		// allocate dirt type
		
		if (noiseVal > 2.0) {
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
		
		double noise = this.field_180281_af.func_151601_a(x * 0.25D, z * 0.25D);
        // i is the local z and j the local x, and every primer call below passes them in that
        // order.
        int i = z & 15;
        int j = x & 15;
        worldIn.func_181545_F();
        int solidFound = (int) (noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        boolean cos = Math.cos(noiseVal / 3.0D * Math.PI) > 0.0D;
        int what = -1;
        boolean metBeach = false;
        int counter = 0;

        // The top-down order matters: the y+1 to y+3 checks read blocks this loop has already
        // rewritten, so a layer placed above changes what the stone below becomes.
        for (int y = 255; y >= 0; --y) {
        	// Near the bottom the roll beats y more often. y 0 always gets field_185367_c, y 4
        	// gets it only when nextInt(5) returns 4 (1 time in 5), and from y 5 up it never does.
        	if (rand.nextInt(5) >= y) {
        		primerIn.func_177855_a(i, y, j, this.field_185367_c);
        	} else {
	            IBlockState state = primerIn.func_177856_a(i, y, j);
	
	            if (state.func_177230_c() == Blocks.field_150348_b) { // stone
	                // Stone below 50 stays stone. From 50 up, air directly above gives
	                // field_76752_A, air two or three above gives field_76753_B, and anything else
	                // stays stone, so stone at 55 with air at 57 becomes field_76753_B.
	                if (y < 50) {
	                	primerIn.func_177855_a(i, y, j, Blocks.field_150348_b.func_176223_P());
	                }
	                else {
	                	if (primerIn.func_177856_a(i, y + 1, j).func_185904_a() == Material.field_151579_a) { // air
	                		primerIn.func_177855_a(i, y, j, this.field_76752_A);
	                	}
	                	else if (primerIn.func_177856_a(i, y + 2, j).func_185904_a() == Material.field_151579_a) { // air
	                		primerIn.func_177855_a(i, y, j, this.field_76753_B);
	                	}
	                	else if (primerIn.func_177856_a(i, y + 3, j).func_185904_a() == Material.field_151579_a) { // air
	                		primerIn.func_177855_a(i, y, j, this.field_76753_B);
	                	}
	                	else {
	                		primerIn.func_177855_a(i, y, j, Blocks.field_150348_b.func_176223_P());
	                	}
	                }
	            } else if (this.treatAsAir(state)) { // air or water
	                // Open space strictly between 43 and 62 is replaced, so air or water from 44
	                // to 61 becomes field_76753_B.
	                if (y < 62 && y > 43) {
	                	primerIn.func_177855_a(i, y, j, this.field_76753_B);
	                } else if (y == 62) { // TODO change to bog_iron from dirt
	                	// A coin flip per column picks field_76752_A or field_150355_j at exactly
	                	// y 62.
	                	if (rand.nextInt(2) == 0) {
	                		primerIn.func_177855_a(i, y, j, this.field_76752_A);
	                	}
	                	else {
	                		primerIn.func_177855_a(i, y, j, Blocks.field_150355_j.func_176223_P());
	                	}
	                	
	                }
	                else {
	                    // Every other open block, above 62 or at 43 and below, becomes
	                    // field_150350_a.
	                    primerIn.func_177855_a(i, y, j, Blocks.field_150350_a.func_176223_P());
	                }
				}
			}
        }
	}
	
	//TODO colour map
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenShrub(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        // Fixed, client-only colour values, the same as the fen's.
        return 2073945;
    }

	@Override
    @SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos)
    {
		return 2073945;
    }
}
