// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public int field_70461_c;
	private ItemStack[] slots = new ItemStack[36];

	/**
	 * Only 36 slots here; Minecraft maps index 36 upward to armor.
	 */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
