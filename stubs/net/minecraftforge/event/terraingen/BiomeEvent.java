// Forge stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BiomeEvent extends Event {
	private final Biome biome;

	public BiomeEvent(Biome biome) { this.biome = biome; }
	public Biome getBiome() { return this.biome; }

	public static class GetVillageBlockID extends BiomeEvent {
		private final IBlockState original;
		private IBlockState replacement;

		public GetVillageBlockID(Biome biome, IBlockState original) {
			super(biome);
			this.original = original;
		}

		public IBlockState getOriginal() { return this.original; }
		public IBlockState getReplacement() { return this.replacement; }
		public void setReplacement(IBlockState replacement) { this.replacement = replacement; }
	}
}
