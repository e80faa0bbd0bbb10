/*
 * Supplies a biome named "Archipelago" with mostly palm trees and fixed client-side colours.
 */
package briroza.valoeghesesbe.world.biomes.alpha4;

import java.util.Random;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import briroza.valoeghesesbe.world.trees.WorldGenOceanPalm;
import briroza.valoeghesesbe.world.trees.oasispalm.WorldGenOasisPalm2;

public class BiomeReef extends Biome { // TODO BOP compat

	public BiomeReef() {
		super(new BiomeProperties("Archipelago").func_185399_a("ocean").func_185398_c(-0.85F).func_185400_d(0.5F).func_185395_b(1.5F));
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76803_B = 5;
		this.field_76760_I.field_76802_A = 4;
	}
	
	@Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        // Nine calls in ten give a palm, and a third of those are WorldGenOasisPalm2. The split is
        // 3/10 oasis palm, 6/10 ocean palm and 1/10 a WorldGenTrees of jungle log and leaves,
        // whose height argument is 4 + nextInt(7), from 4 to 10. A new generator is built on every
        // call.
        return rand.nextInt(10) > 0 ? (rand.nextInt(3) == 0 ? new WorldGenOasisPalm2() : new WorldGenOceanPalm()) : new WorldGenTrees(false, 4 + rand.nextInt(7), Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE), Blocks.field_150362_t.func_176223_P().func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE), true);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos)
    {
        // Both colour hooks ignore pos and run only on the client, and they return different
        // constants.
        return 2796819;
    }
    
    @Override
	@SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        return 6150196;
    }
}
