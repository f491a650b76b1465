// Stand-in.
package net.minecraft.item;

public class ItemPotion extends Item {
	public static boolean func_77831_g(int damage) {
		return (damage & 16384) != 0;
	}
}
