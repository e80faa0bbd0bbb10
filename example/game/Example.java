// Plays the game's part: loads the mod as Forge does on a client, then asks it what the game asks.
// Arguments: the terrain height, then one or more noise values.
package game;

import java.util.Random;

import static net.minecraft.init.Blocks.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import briroza.valoeghesesbe.Main;
import briroza.valoeghesesbe.functional.tree.BlockLeavesEvil;
import briroza.valoeghesesbe.init.*;

public class Example {
	/**
	 * The first argument is parsed only inside the noise loop, so with no arguments no columns
	 * print and nothing is parsed. A non-numeric argument throws NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		// The load must come first: it sets Main.proxy and fills the Forge registries and
		// BiomeManager that everything below reads.
		Loader.load(Main.class, Side.CLIENT);
		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println(mod.modid() + ", " + mod.name() + " " + mod.version() + " for " + mod.acceptedMinecraftVersions() + ", proxy " + Main.proxy.getClass().getSimpleName()
			+ ", " + ForgeRegistries.ITEMS.getValues().size() + " items; blocks and item models:");
		// Each line pairs a registry name with the model that ClientProxy set for the block's item
		// at metadata 0.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println("  " + block.getRegistryName() + ", " + ModelLoader.getModel(Item.func_150898_a(block), 0));
		}

		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			// A biome added under more than one type prints once per type.
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				Biome biome = entry.biome;
				System.out.println("\n" + biome.getRegistryName() + ", " + type + " weight " + entry.field_76292_a);
				// The seed is 1 for each biome, so runs repeat. The generator is shared across
				// that biome's noise values, so a later column draws later numbers.
				Random rand = new Random(1);
				for (int i = 1; i < args.length; ++i) {
					// The regex keeps the first five space-separated names, the top five blocks,
					// with the trailing space. For example, "grass dirt:dirt dirt:dirt dirt:dirt
					// stone:stone stone:stone …" becomes "grass dirt:dirt dirt:dirt dirt:dirt
					// stone:stone ".
					System.out.println("  noise " + args[i] + ": " + column(biome, rand, Integer.parseInt(args[0]), 8, 8, Double.parseDouble(args[i])).replaceAll("^((\\S+ ){5}).*", "$1"));
				}
				WorldGenAbstractTree tree = biome.func_150567_a(new Random(7));
				// Only the mod's own generators, whose class names start with "briroza", are
				// grown, on the first block named. Colours are read with a null position. The
				// three village results show what the terrain bus does to three vanilla blocks.
				System.out.printf("  tree %s%s; grass %06X, foliage %06X%n  village%s: %s, %s, %s%n", tree.getClass().getSimpleName(),
					tree.getClass().getName().startsWith("briroza") ? " " + grow(tree, field_150349_c) : "", biome.func_180627_b(null), biome.func_180625_c(null),
					BiomeManager.isVillageBiome(biome) ? " here" : "", village(biome, field_150344_f), village(biome, field_150364_r), village(biome, field_150347_e));
			}
		}

		// The cast holds because ModBlocks builds LEAVES_EVIL as a BlockLeavesEvil.
		BlockLeavesEvil leaves = (BlockLeavesEvil) ModBlocks.LEAVES_EVIL;
		IBlockState state = leaves.func_176223_P();
		System.out.println("\nevil leaves " + state + ": metadata " + leaves.func_176201_c(state) + ", drop " + leaves.func_180660_a(state, null, 0).getRegistryName()
			+ ", sheared " + leaves.onSheared(null, null, null, 0).get(0).func_77973_b().getRegistryName());
		// A fresh seed-1 generator is used, and the two calls draw successive values, so the two
		// flowers can differ.
		Random rand = new Random(1);
		System.out.println("mire flowers: " + ModBiomes.VBE_MIRE.func_180623_a(rand, null) + " " + ModBiomes.VBE_MIRE.func_180623_a(rand, null));
	}

	// "dirt:podzol" for minecraft:dirt{variant=PODZOL}.
	public static String name(IBlockState state) {
		// The steps are: strip "minecraft:" and "}", turn "{variant=" into ":", then lowercase. A
		// mod block keeps its namespace, as in "valoegheses_be:soil_wet".
		return state.toString().replaceAll("minecraft:|}", "").replace("{variant=", ":").toLowerCase();
	}

	// Stone up to the height, water above it up to y 62, in column (z & 15, x & 15); the blocks from y
	// 62 down after the biome's surface pass.
	public static String column(Biome biome, Random rand, int height, int x, int z, double noise) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int y = 0; y <= 62; ++y) {
			// Masking with 15 keeps coordinates inside one chunk, so z of -8 writes cell 8 while
			// the biome still sees -8.
			primer.func_177855_a(z & 15, y, x & 15, (y <= height ? field_150348_b : field_150355_j).func_176223_P());
		}
		// Each call gets a new World, and the surface pass reads noise and rand to rewrite the
		// column from the top.
		biome.func_180622_a(new World(), rand, primer, x, z, noise);
		String names = "";
		// The column is read top down, so token 0 is y 62. There are 63 names, each followed by a
		// space.
		for (int y = 62; y >= 0; --y) {
			names += name(primer.func_177856_a(z & 15, y, x & 15)) + " ";
		}
		return names;
	}

	// Grows the tree at y 64 over the ground block, and counts the logs and leaves placed.
	public static String grow(WorldGenAbstractTree tree, Block ground) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		// The world is fresh, so apart from the ground block everything starts as air.
		boolean grew = tree.func_180709_b(world, new Random(7), new BlockPos(0, 64, 0));
		int logs = 0, leaves = 0;
		// The scan covers 9 × 9 × 16 = 1296 positions: x and z from -4 to 4 and y from 64 to 79.
		// For example, i 80 is (4, 64, 4) and i 81 is (-4, 65, -4). Blocks beyond this box are not
		// counted.
		for (int i = 0; i < 9 * 9 * 16; ++i) {
			Material material = world.func_180495_p(new BlockPos(i % 9 - 4, 64 + i / 81, i / 9 % 9 - 4)).func_185904_a();
			logs += material == Material.field_151575_d ? 1 : 0;
			// A block of any other material counts as neither log nor leaf.
			leaves += material == Material.field_151584_j ? 1 : 0;
		}
		return (grew ? "grew " : "did not grow: ") + logs + " logs, " + leaves + " leaves";
	}

	// The block a village uses: the replacement when the result is DENY, else the original.
	public static String village(Biome biome, Block original) {
		// The event starts from the original block's default state. Handlers on the terrain bus,
		// such as TerrainHandler registered in Main.init, may set a replacement. Only a DENY
		// result makes that replacement win.
		BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(biome, original.func_176223_P());
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return name(event.getResult() == Event.Result.DENY ? event.getReplacement() : event.getOriginal());
	}
}
