// Stand-in.
package tconstruct.library;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class ActiveToolMod {
	/**
	 * Abstract here; Tinkers' Construct gives it an empty body.
	 */
	public abstract void updateTool(Item tool, ItemStack stack, World world, Entity entity);
}
