// Stand-in.
package net.minecraft.util;

public class StatCollector {
	/**
	 * Returns the key as is; Minecraft returns its translation.
	 */
	public static String func_74838_a(String key) {
		return key;
	}
}
