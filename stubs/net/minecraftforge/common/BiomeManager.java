// Forge stand-in. The biomes added for generation, read back with getBiomes and isVillageBiome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Lists start empty here, while Forge's already hold the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	private static final List<Biome> VILLAGE_BIOMES = new ArrayList<Biome>();

	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return getBiomes(type).add(entry); }

	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, t -> new ArrayList<BiomeEntry>()); }

	/**
	 * A biome added twice is listed twice here; Forge adds it once.
	 */
	public static void addVillageBiome(Biome biome, boolean canSpawn) { VILLAGE_BIOMES.add(biome); }
	public static boolean isVillageBiome(Biome biome) { return VILLAGE_BIOMES.contains(biome); }

	public static enum BiomeType { DESERT, WARM, COOL, ICY }

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
