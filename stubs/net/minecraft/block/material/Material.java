// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare objects told apart only by identity; Minecraft's materials also carry flags such as
	 * solidity.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
		field_151576_e = new Material(), field_151586_h = new Material(), field_151584_j = new Material(), field_151585_k = new Material();
}
