// Minecraft stand-in. A smooth wave shifted by the seed, not Perlin noise.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
	private final double phase;

	public NoiseGeneratorPerlin(Random seed, int levelsIn) { this.phase = seed.nextDouble() * 6.0D; }
	public double func_151601_a(double x, double z) { return Math.sin(x * 0.9D + this.phase) + Math.sin(z * 0.7D - this.phase); }
}
