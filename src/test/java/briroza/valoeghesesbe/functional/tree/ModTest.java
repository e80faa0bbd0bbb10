/*
 * JUnit tests of the loaded mod: its annotation and proxy, its registries and models, the evil
 * leaves, village blocks, biome surfaces, tree choices and growth, colours and flowers. Most go
 * through Example's column, grow, village and name. rolls gives a scripted Random, so a biome's
 * random choices can be forced and its thresholds pinned between two nearby noise values.
 */
package briroza.valoeghesesbe.functional.tree;

import static briroza.valoeghesesbe.init.ModBiomes.*;
import static game.Example.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.block.BlockFlower.EnumFlowerType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import briroza.valoeghesesbe.Main;
import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.world.trees.*;
import briroza.valoeghesesbe.world.trees.oasispalm.WorldGenOasisPalm2;

// The mod is loaded once, as Forge loads it on a client.
// In this package for the evil leaves' protected hooks.
public class ModTest {
	/**
	 * Loading twice would register everything again. The flag, read and set under the class lock,
	 * keeps it to one load.
	 */
	private static boolean loaded;

	@BeforeAll
	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			Loader.load(Main.class, Side.CLIENT);
			loaded = true;
		}
	}

	// The bedrock roll (bound 5) gives 0; the other rolls follow the script, then give 0.
	static Random rolls(int... script) {
		// Only nextInt(int) is scripted. Other draws such as nextBoolean use an unseeded Random,
		// and a scripted value is returned whatever the bound. For example, with rolls(1, 0) the
		// calls give 1, then 0, then 0 forever, and any nextInt(5) gives 0 without using the
		// script.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return bound == 5 || next == script.length ? 0 : script[next++];
			}
		};
	}

	static String top(Biome biome, double noise, int... script) {
		// Height 62 fills the whole column with stone and no water, and the first token is the
		// block left at y 62.
		return column(biome, rolls(script), 62, 8, 8, noise).split(" ")[0];
	}

	static String tree(Biome biome, int... script) {
		// Returns the simple class name of the generator the biome picks with the scripted rolls.
		return biome.func_150567_a(rolls(script)).getClass().getSimpleName();
	}

	@Test
	public void loadingReadsReferenceAndPicksTheClientProxy() {
		Mod mod = Main.class.getAnnotation(Mod.class);
		assertEquals("valoegheses_be Briroza's Biome Expansions 1.0 Alpha 5 [1.12.2]", String.join(" ", mod.modid(), mod.name(), mod.version(), mod.acceptedMinecraftVersions()));
		assertSame(briroza.valoeghesesbe.proxy.ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	public void blocksAndItemsAreRegisteredWithTheirModels() {
		String models = "";
		// Each block's item must be registered and carry a model. Replacing the namespace with a
		// space makes the joined string start with a space.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(item));
			models += ModelLoader.getModel(item, 0).toString().replace("valoegheses_be:", " ");
		}
		assertEquals(" leaves_evil#inventory sapling_evil#inventory planks_pine#inventory log_pine#inventory soil_wet#inventory", models);
		// Five items means only the five ItemBlocks are registered.
		assertEquals(5, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void evilLeavesDropTheSaplingShearToOneBlockAndDrawSeeThrough() {
		BlockLeavesEvil leaves = (BlockLeavesEvil) ModBlocks.LEAVES_EVIL;
		IBlockState state = leaves.func_176223_P();
		assertSame(Item.func_150898_a(ModBlocks.SAPLING_EVIL), leaves.func_180660_a(state, new Random(1), 0));
		List<ItemStack> sheared = leaves.onSheared(null, null, null, 0);
		// Shearing must give exactly one stack of one leaves item.
		assertTrue(sheared.size() == 1 && sheared.get(0).func_190916_E() == 1 && sheared.get(0).func_77973_b() == Item.func_150898_a(leaves));
		assertEquals(30, leaves.func_176232_d(state));
		assertSame(sheared.get(0).func_77973_b(), leaves.func_180643_i(state).func_77973_b());
		assertTrue(leaves.func_180664_k() == BlockRenderLayer.TRANSLUCENT && !leaves.func_149662_c(state) && leaves.func_176225_a(state, null, null, EnumFacing.UP));
		assertNull(leaves.func_176233_b(0));
	}

	@Test
	public void evilLeavesMetadataSetsABitForEachFlagThatIsOff() {
		BlockLeavesEvil leaves = (BlockLeavesEvil) ModBlocks.LEAVES_EVIL;
		for (int off = 0; off < 4; ++off) {
			// Bit 0 of off turns the first flag false and bit 1 the second. The metadata is off ×
			// 2: off 1 gives 2, off 3 gives 6 with both flags false, and func_176203_a must map it
			// back to the same state.
			IBlockState state = leaves.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, (off & 1) == 0).func_177226_a(BlockLeaves.field_176236_b, (off & 2) == 0);
			assertEquals(off * 2, leaves.func_176201_c(state));
			assertEquals(state, leaves.func_176203_a(off * 2));
		}
	}

	@Test
	public void onlyChristmasWoodsOakVillagesArePine() {
		assertTrue(BiomeManager.isVillageBiome(VBE_CHRISTMAS_WOODS_OAK));
		// Planks and the third block become pine planks, the log becomes the pine log, and sand
		// stays. In Christmas Woods Pine even planks stay vanilla.
		assertEquals("valoegheses_be:planks_pine valoegheses_be:planks_pine valoegheses_be:log_pine sand:sand planks", String.join(" ", village(VBE_CHRISTMAS_WOODS_OAK, field_150344_f),
			village(VBE_CHRISTMAS_WOODS_OAK, field_150347_e), village(VBE_CHRISTMAS_WOODS_OAK, field_150364_r), village(VBE_CHRISTMAS_WOODS_OAK, field_150354_m),
			village(VBE_CHRISTMAS_WOODS_PINE, field_150344_f)));
	}

	@Test
	public void everyBiomeIsRegisteredAndInBiomeManager() {
		Set<Object> generated = new HashSet<Object>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				// The add fails on a duplicate, so a biome listed under two types or twice fails
				// here.
				assertTrue(entry.field_76292_a > 0 && generated.add(entry.biome));
			}
		}
		assertEquals(new HashSet<Object>(ForgeRegistries.BIOMES.getValues()), generated);
		assertEquals(14, generated.size());
	}

	@Test
	public void eachBiomeLaysItsSurfaceFromTheNoise() {
		// At noise 1.0 the top is grass over three dirt, then stone down to bedrock at y 0.
		assertTrue(column(VBE_OAK_HIGH_VILLAGE, rolls(), 62, 8, 8, 1.0).matches("grass (dirt:dirt ){3}(stone:stone )+bedrock "));
		// The thresholds lie between each pair. Wooded Alps turns from grass to stone between 4.95
		// and 4.96. Snowy Alps is snow at 4.12, stone at 4.13 and at -0.13, and snow again at
		// -0.1.
		assertEquals("grass stone:stone snow stone:stone stone:stone snow", String.join(" ", top(VBE_ALPS_WOODED, 4.95), top(VBE_ALPS_WOODED, 4.96),
			top(VBE_ALPS_SNOWY, 4.12), top(VBE_ALPS_SNOWY, 4.13), top(VBE_ALPS_SNOWY, -0.13), top(VBE_ALPS_SNOWY, -0.1)));
		// The Mire is wet soil above 2.5 and coarse dirt at 2.5. It is podzol at -3.99 and grass
		// at -4.0.
		assertEquals("valoegheses_be:soil_wet dirt:coarse_dirt dirt:podzol grass", String.join(" ", top(VBE_MIRE, 2.51), top(VBE_MIRE, 2.5), top(VBE_MIRE, -3.99), top(VBE_MIRE, -4.0)));
		// The first column uses z -8: the same chunk cell, but a different position for the biome.
		// At z 8 the first roll decides at 2.65, with 1 giving grass and 0 giving mossy
		// cobblestone.
		assertEquals("cobblestone grass mossy_cobblestone grass", String.join(" ", column(VBE_BLUFF, rolls(), 62, 8, -8, 2.7).split(" ")[0], top(VBE_BLUFF, 2.65, 1),
			top(VBE_BLUFF, 2.65, 0), top(VBE_BLUFF, 2.7, 0)));
		// With rolls 1, 0 the Outback gives grass at 6.0. With rolls 1, 1 it gives red sand at 5.0
		// and hardened clay at 5.01.
		assertEquals("grass sand:red_sand hardened_clay", String.join(" ", top(VBE_AUSTRALIAN_OUTBACK, 6.0, 1, 0), top(VBE_AUSTRALIAN_OUTBACK, 5.0, 1, 1),
			top(VBE_AUSTRALIAN_OUTBACK, 5.01, 1, 1)));
	}

	@Test
	public void fenFloodsSeaLevelWhereItsNoiseIsPositiveAndWetsSoilAboveThreeSix() {
		int flooded = 0;
		for (int x = 0; x < 64; ++x) {
			// An anonymous subclass reaches Biome's protected noise generator. The assertion
			// expects the fen's water exactly where this sample at (x × 0.25, 2) is positive.
			double noise = new Biome(null) {
				double noise(int x) {
					return field_180281_af.func_151601_a(x * 0.25D, 2.0D);
				}
			}.noise(x);
			String water = noise > 0.0D ? "water " : "";
			// At 3.61 the two blocks under any water are wet soil; at 3.6 grass covers wet soil,
			// so the switch lies between the two values.
			assertTrue(column(VBE_GRASSY_FEN, rolls(), 62, x, 8, 3.61).startsWith(water + "valoegheses_be:soil_wet valoegheses_be:soil_wet")
				&& column(VBE_GRASSY_FEN, rolls(), 62, x, 8, 3.6).startsWith(water + "grass valoegheses_be:soil_wet"), "x " + x);
			// "water " is 6 characters, so flooded is 6 times the number of flooded x positions.
			// The bound below means at least one, but not all 64, are flooded.
			flooded += water.length();
		}
		assertTrue(flooded > 0 && flooded < 64 * 6);
	}

	@Test
	public void marshlandRewritesTheWholeColumn() {
		// With height 40 and a first roll of 1, the pass leaves water on top over 18 dirt, then
		// air, stone and bedrock. At z 9 with height 62 the top is grass over two dirt.
		assertTrue(column(VBE_GRASSY_MARSHLAND, rolls(1), 40, 8, 8, 0.0).matches("water (dirt:dirt ){18}(air )*(stone:stone )+bedrock "));
		assertTrue(column(VBE_GRASSY_MARSHLAND, rolls(), 62, 8, 9, 0.0).matches("grass (dirt:dirt ){2}(stone:stone )+bedrock "));
	}

	@Test
	public void eachBiomePicksItsTreeWithItsOdds() {
		// Each script is the biome's successive nextInt results. For example, Christmas Woods Oak
		// gives WorldGenBigTree with 1, 0 and WorldGenShrub with 0, 1, 1.
		assertEquals("WorldGenBigTree WorldGenTrees WorldGenBigTree WorldGenShrub WorldGenTrees WorldGenTaiga2 WorldGenShrub", String.join(" ", tree(VBE_OAK_HIGH_VILLAGE, 0),
			tree(VBE_OAK_HIGH_VILLAGE, 1), tree(VBE_CHRISTMAS_WOODS_OAK, 1, 0), tree(VBE_CHRISTMAS_WOODS_OAK, 0, 1, 1), tree(VBE_CHRISTMAS_WOODS_PINE, 0, 1),
			tree(VBE_CHRISTMAS_WOODS_PINE, 1, 1), tree(VBE_CHRISTMAS_WOODS_PINE, 1, 0)));
		// The last five biomes take no script, so every roll is 0.
		assertEquals("WorldGenOasisPalm2 WorldGenOceanPalm WorldGenTrees WorldGenOasisPalm2 WorldGenShrub WorldGenStrippedOak WorldGenBluffPine WorldGenBrush",
			String.join(" ", tree(VBE_REEF, 1, 0), tree(VBE_REEF, 1, 1), tree(VBE_REEF, 0), tree(VBE_OASIS_DUNES), tree(VBE_SAND_DUNES), tree(VBE_MIRE), tree(VBE_BLUFF),
				tree(VBE_AUSTRALIAN_OUTBACK)));
	}

	@Test
	public void theModsTreesGrowOnGroundOnly() {
		WorldGenAbstractTree[] trees = {new WorldGenBrush(), new WorldGenBluffPine(), new WorldGenOceanPalm(), new WorldGenOasisPalm2(), new WorldGenStrippedOak(false)};
		String grown = "";
		for (WorldGenAbstractTree tree : trees) {
			grown += grow(tree, field_150346_d) + "; ";
			// canGrow rejects this ground, so nothing is placed and the scan finds no blocks.
			assertEquals("did not grow: 0 logs, 0 leaves", grow(tree, field_150348_b));
		}
		// The brush's 13 leaves are 8 around the log on layer 0 (the centre is taken) plus a plus
		// shape of 5 above. The ocean palm's 7 logs put its top 2 blocks over, so the outer frond
		// tip, 5 out, falls beyond the ±4 scan box, leaving 12 leaves where the upright palm
		// counts 13.
		assertEquals("grew 1 logs, 13 leaves; grew 10 logs, 37 leaves; grew 7 logs, 12 leaves; grew 6 logs, 13 leaves; grew 5 logs, 0 leaves; ", grown);
	}

	@Test
	public void biomesGiveTheirColours() {
		// The lists compare element by element as Integers. Sand Dunes' foliage is expected to
		// equal Bluff's, whatever value that is.
		assertEquals(Arrays.asList(2073945, 2073945, 6150196, 2796819, 41015, VBE_BLUFF.func_180625_c(null)), Arrays.asList(VBE_GRASSY_FEN.func_180627_b(null),
			VBE_GRASSY_MARSHLAND.func_180625_c(null), VBE_REEF.func_180627_b(null), VBE_REEF.func_180625_c(null), VBE_OASIS_DUNES.func_180625_c(null), VBE_SAND_DUNES.func_180625_c(null)));
	}

	@Test
	public void theMirePicksBlueOrchidOrHoustoniaEvenly() {
		// The seed is fixed, so the count repeats. The bound accepts 451 to 549 blue orchids out
		// of 1000.
		Random rand = new Random(5);
		int orchids = 0;
		for (int i = 0; i < 1000; ++i) {
			EnumFlowerType flower = VBE_MIRE.func_180623_a(rand, null);
			assertTrue(flower == EnumFlowerType.BLUE_ORCHID || flower == EnumFlowerType.HOUSTONIA);
			orchids += flower == EnumFlowerType.BLUE_ORCHID ? 1 : 0;
		}
		assertTrue(Math.abs(orchids - 500) < 50);
	}
}
