// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenTaiga2 extends WorldGenAbstractTree {
	public WorldGenTaiga2(boolean notify) { super(notify); }
}
