// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int damage;

	/**
	 * Keeps negative damage; Minecraft clamps it to zero.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
