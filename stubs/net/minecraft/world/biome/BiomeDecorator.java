// Minecraft stand-in. The settings that the mod's biomes set.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
	public WorldGenerator field_76810_g, field_180295_l;
	public int field_76833_y, field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76805_H, field_76806_I;
	public float field_189870_A;
	public boolean field_76808_K;
}
