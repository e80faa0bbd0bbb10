// Minecraft stand-in. Its blocks, decorator and spawn lists, and a plain surface pass.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final IBlockState field_185367_c = Blocks.field_150357_h.func_176223_P();
	protected static final IBlockState field_185372_h = Blocks.field_150355_j.func_176223_P();
	protected static final NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin(new Random(2345L), 1);
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
		field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Properties are dropped and the spawn lists start empty, where Minecraft fills them with
	 * default creatures.
	 */
	public Biome(BiomeProperties properties) {}

	public WorldGenAbstractTree func_150567_a(Random rand) { return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N; }

	/**
	 * Always dandelion; Minecraft picks a poppy one time in three.
	 */
	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) { return BlockFlower.EnumFlowerType.DANDELION; }

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	// The default pass: bedrock at the bottom; under air, a top block, then (int)(noiseVal / 3 + 3) filler blocks.
	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		// Unlike Minecraft, this ignores sea level and water, adds no random part to the depth and
		// puts no sandstone under sand.
		int left = -1;
		for (int y = 255; y >= 0; --y) {
			IBlockState state = chunkPrimerIn.func_177856_a(z & 15, y, x & 15);
			if (y <= rand.nextInt(5)) {
				chunkPrimerIn.func_177855_a(z & 15, y, x & 15, field_185367_c);
			} else if (state.func_185904_a() == Material.field_151579_a) {
				left = -1;
			} else if (state.func_177230_c() == Blocks.field_150348_b && left != 0) {
				chunkPrimerIn.func_177855_a(z & 15, y, x & 15, left == -1 ? this.field_76752_A : this.field_76753_B);
				left = left == -1 ? Math.max(0, (int) (noiseVal / 3.0D + 3.0D)) : left - 1;
			}
		}
	}

	/**
	 * Fixed colors; Minecraft derives them from the biome's temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 0x79C05A; }
	public int func_180625_c(BlockPos pos) { return 0x79C05A; }

	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {}
		public BiomeProperties func_185410_a(float temperatureIn) { return this; }
		public BiomeProperties func_185395_b(float rainfallIn) { return this; }
		public BiomeProperties func_185398_c(float baseHeightIn) { return this; }
		public BiomeProperties func_185400_d(float heightVariationIn) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185411_b() { return this; }
		public BiomeProperties func_185402_a(int waterColorIn) { return this; }
		public BiomeProperties func_185399_a(String baseBiomeIn) { return this; }
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<?> entityclassIn, int weight, int groupCountMin, int groupCountMax) {}
	}
}
