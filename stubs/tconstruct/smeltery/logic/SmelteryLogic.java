// Stand-in.
package tconstruct.smeltery.logic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class SmelteryLogic {
	public World field_145850_b = new World();
	public int field_145851_c, field_145848_d, field_145849_e;

	public World func_145831_w() {
		return field_145850_b;
	}

	/**
	 * Always true here; Tinkers' Construct also checks the player's distance.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
