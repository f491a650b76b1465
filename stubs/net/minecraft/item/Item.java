// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/**
	 * Decrements the stack here; Minecraft returns it unchanged.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		return stack;
	}
}
