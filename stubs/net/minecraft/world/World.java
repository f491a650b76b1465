// Stand-in.
package net.minecraft.world;

public class World {
	public int metadata;

	/**
	 * Same metadata for every position, unlike Minecraft's per-block lookup.
	 */
	public int func_72805_g(int x, int y, int z) {
		return metadata;
	}
}
