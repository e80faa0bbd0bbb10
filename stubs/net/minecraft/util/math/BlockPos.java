// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177981_b(int n) { return this.func_177982_a(0, n, 0); }
	public BlockPos func_177984_a() { return this.func_177981_b(1); }
	public BlockPos func_177977_b() { return this.func_177981_b(-1); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == this.x && ((BlockPos) o).y == this.y && ((BlockPos) o).z == this.z; }
	public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }
}
