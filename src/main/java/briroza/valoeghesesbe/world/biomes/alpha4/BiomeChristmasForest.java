/*
 * Picks trees for a forest biome in one of two flavours set by isOak, and takes the bush blocks
 * from BiomeAssets.
 */
package briroza.valoeghesesbe.world.biomes.alpha4;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenTaiga2;

public class BiomeChristmasForest extends Biome implements BiomeAssets {
	private final boolean isOak;
	
	public BiomeChristmasForest(BiomeProperties bp, boolean isOak) {
		super(bp);
		this.isOak = isOak;
		this.field_76760_I.field_76832_z = 6;
		this.field_76760_I.field_189870_A = 0.1F;
		this.field_76760_I.field_76802_A = 2;
		this.field_76760_I.field_76803_B = 1;
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Short-circuiting matters here. With isOak, a 9-in-10 first roll skips the 1-in-12 roll,
		// so this branch fires 9/10 + 1/10 * 1/12 of the time. Without isOak it fires only 1/12 of
		// the time.
		if ((isOak && rand.nextInt(10) > 0) || (rand.nextInt(12) == 0)) {
			return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
		} else {
			// nextInt(6) runs before the isOak test, so oak forests still use up that roll.
			// Non-oak forests get WorldGenTaiga2 with chance 11/12 * 5/6 = 55/72 and a bush with
			// chance 11/72.
			if (rand.nextInt(6) > 0 && !isOak) {
				return new WorldGenTaiga2(false);
			}
			return new WorldGenShrub(COLD_BUSH_LOG, BUSH_LEAVES);
		}
	}
}
