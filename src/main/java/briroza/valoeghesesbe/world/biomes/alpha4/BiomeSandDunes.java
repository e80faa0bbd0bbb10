/*
 * Configures dune biomes in three variants: plain sand, red sand or oasis. The constructor flags
 * set the surface and filler blocks and the decorator values. isOasis is kept to steer the tree
 * choice and the client colour hooks. Every variant gets the same rabbit and husk spawns.
 */
package briroza.valoeghesesbe.world.biomes.alpha4;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.world.trees.oasispalm.WorldGenOasisPalm2;

public class BiomeSandDunes extends Biome {
	private final boolean isOasis;

	public BiomeSandDunes(BiomeProperties bp, boolean isSandRed, boolean isOasis) {
		super(bp);
		// isOasis is checked first, so an oasis ignores isSandRed and always gets field_150349_c
		// over SOIL_WET.
		if (isOasis) {
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
    		this.field_76753_B = ModBlocks.SOIL_WET.func_176223_P();
		} else if (isSandRed) {
			this.field_76752_A = Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND);
    		this.field_76753_B = Blocks.field_180395_cM.func_176223_P(); // red sandstone
		}
		else {
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
    		this.field_76753_B = Blocks.field_150322_A.func_176223_P(); // sandstone
		}
		this.field_76760_I.field_76808_K = false;

		this.isOasis = isOasis;
		// Non-oasis dunes set four decorator values to -999. An oasis only sets field_76832_z to 1
		// and keeps the other superclass defaults.
		if (isOasis) { // used for oasis
			this.field_76760_I.field_76832_z = 1;
		}
		else {
			this.field_76760_I.field_76832_z = -999;
			this.field_76760_I.field_76802_A = -999;
			this.field_76760_I.field_189870_A = -999.0F;
			this.field_76760_I.field_76803_B = -999;
		}
		// Clearing first leaves rabbits (weight 10, groups of 2 to 6) as the only entry in
		// field_76762_K. Husks go into field_76761_J with weight 7 and into field_82914_M with
		// weight 3, and neither of those lists is cleared.
		this.field_76762_K.clear();
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 10, 2, 6));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 7, 1, 6));
        this.field_82914_M.add(new Biome.SpawnListEntry(EntityHusk.class, 3, 1, 6));
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random randIn)
    {
        // Plain and red dunes get a WorldGenShrub whose log and leaf blocks are both
        // field_150350_a.
        return isOasis ? new WorldGenOasisPalm2() : new WorldGenShrub(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P());
    }

	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		// Only an oasis overrides the colour. The other variants defer to the superclass for the
		// same pos.
		return isOasis ? 41015 : super.func_180627_b(pos); // grass colour
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return isOasis ? 41015 : super.func_180625_c(pos); // foliage colour
	}
}
