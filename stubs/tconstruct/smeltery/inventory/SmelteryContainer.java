// Stand-in.
package tconstruct.smeltery.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import tconstruct.smeltery.logic.SmelteryLogic;

public abstract class SmelteryContainer {
	public SmelteryLogic logic;

	/**
	 * Ignores the inventory; Tinkers' Construct builds player slots from it.
	 */
	public SmelteryContainer(InventoryPlayer inventory, SmelteryLogic logic) {
		this.logic = logic;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
