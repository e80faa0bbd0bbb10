/*
 * Builds the mod's fourteen biomes once, as static fields. registerBiomes, called from
 * Main.preInit, names each one, registers it with Forge, and adds it to BiomeManager under a
 * single climate type with a positive weight. Christmas Woods Oak is also put on Forge's village
 * list. A biome's chance within a type is its weight over that type's total. Among the mod's
 * DESERT entries, Australian Outback 8, Sand Dunes 8, Red Sand Dunes 6 and Oasis Dunes 3 sum to
 * 25, so the mod's oasis share is 3/25.
 */
package briroza.valoeghesesbe.init;

import static net.minecraftforge.common.BiomeManager.BiomeType.*;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.BiomeProperties;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import briroza.valoeghesesbe.world.biomes.BiomeAlpsSubalpine;
import briroza.valoeghesesbe.world.biomes.BiomeOakHighVillage;
import briroza.valoeghesesbe.world.biomes.alpha3.mini.BiomeAustralianOutback;
import briroza.valoeghesesbe.world.biomes.alpha3.mini.BiomeBluff;
import briroza.valoeghesesbe.world.biomes.alpha3.mini.BiomeMire;
import briroza.valoeghesesbe.world.biomes.alpha4.BiomeChristmasForest;
import briroza.valoeghesesbe.world.biomes.alpha4.BiomeGrassyFen;
import briroza.valoeghesesbe.world.biomes.alpha4.BiomeGrassyMarshland;
import briroza.valoeghesesbe.world.biomes.alpha4.BiomeReef;
import briroza.valoeghesesbe.world.biomes.alpha4.BiomeSandDunes;

public class ModBiomes
{
	public static final Biome VBE_ALPS_SNOWY = new BiomeAlpsSubalpine("Snowy Alps", 0.5F, 1.5F, false);
	public static final Biome VBE_ALPS_WOODED = new BiomeAlpsSubalpine("Wooded Alps", 0.4F, 1.2F, true);
	public static final Biome VBE_OAK_HIGH_VILLAGE = new BiomeOakHighVillage("Oak High Village", 0.1F, 0.7F, 5, 0.1F);
	public static final Biome VBE_AUSTRALIAN_OUTBACK = new BiomeAustralianOutback("Australian Outback");
	public static final Biome VBE_BLUFF = new BiomeBluff();
	public static final Biome VBE_MIRE = new BiomeMire();
	/**
	 * Both Christmas Woods use the same properties; the flag alone changes the trees, which the
	 * test checks: Oak picks big trees or shrubs, and Pine picks WorldGenTrees, WorldGenTaiga2 or
	 * shrubs.
	 */
	public static final Biome VBE_CHRISTMAS_WOODS_OAK = new BiomeChristmasForest(new BiomeProperties("Christmas Woods Oak").func_185410_a(-0.5F).func_185411_b(), true);
	public static final Biome VBE_CHRISTMAS_WOODS_PINE = new BiomeChristmasForest(new BiomeProperties("Christmas Woods Pine").func_185410_a(-0.5F).func_185411_b(), false);
	public static final Biome VBE_GRASSY_FEN = new BiomeGrassyFen("Grassy Fen", -0.1F, 0.05F);
	public static final Biome VBE_GRASSY_MARSHLAND = new BiomeGrassyMarshland("Grassy Marshland", -0.2F, 0.05F);
	public static final Biome VBE_REEF = new BiomeReef();
	/**
	 * Across the three dunes, the first flag is set only for Red Sand Dunes and the second only
	 * for Oasis Dunes, whose tree the test expects to be WorldGenOasisPalm2 rather than a shrub.
	 */
	public static final Biome VBE_SAND_DUNES = new BiomeSandDunes(new BiomeProperties("Sand Dunes").func_185410_a(2.0F).func_185396_a(), false, false);
	public static final Biome VBE_RED_SAND_DUNES = new BiomeSandDunes(new BiomeProperties("Red Sand Dunes").func_185410_a(2.0F).func_185396_a(), true, false);
	public static final Biome VBE_OASIS_DUNES = new BiomeSandDunes(new BiomeProperties("Oasis Dunes").func_185410_a(2.0F).func_185396_a(), false, true);

	/**
	 * BiomeManager.addBiome appends entries, so calling this twice would list each biome twice.
	 */
	public static void registerBiomes()
	{
		initBiome(VBE_ALPS_SNOWY, "alps_snowy", ICY, 5);
		initBiome(VBE_ALPS_WOODED, "alps_wooded", COOL, 5);
		initBiome(VBE_OAK_HIGH_VILLAGE, "oak_high_village", WARM, 10);
		initBiome(VBE_AUSTRALIAN_OUTBACK, "australian_outback", DESERT, 8);
		initBiome(VBE_BLUFF, "bluff", COOL, 8);
		initBiome(VBE_MIRE, "mire", COOL, 8);
		initBiome(VBE_CHRISTMAS_WOODS_OAK, "christmas_woods_oak", ICY, 6);
		initBiome(VBE_CHRISTMAS_WOODS_PINE, "christmas_woods_pine", ICY, 6);
		initBiome(VBE_GRASSY_FEN, "grassy_fen", WARM, 8);
		initBiome(VBE_GRASSY_MARSHLAND, "grassy_marshland", WARM, 8);
		initBiome(VBE_REEF, "reef", WARM, 4);
		initBiome(VBE_SAND_DUNES, "sand_dunes", DESERT, 8);
		initBiome(VBE_RED_SAND_DUNES, "red_sand_dunes", DESERT, 6);
		initBiome(VBE_OASIS_DUNES, "oasis_dunes", DESERT, 3);
		// Villages generate only in the biomes on Forge's list; TerrainHandler makes these pine.
		BiomeManager.addVillageBiome(VBE_CHRISTMAS_WOODS_OAK, true);
	}

	private static void initBiome(Biome biome, String name, BiomeManager.BiomeType type, int weight)
	{
		// The name must be set before register, which keys the entry by it.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(type, new BiomeEntry(biome, weight));
	}
}
