// Stand-in.
package tconstruct.weaponry;

import net.minecraft.item.Item;

public class TinkerWeaponry {
	/**
	 * A plain Item here, unlike Tinkers' Construct's shuriken item.
	 */
	public static Item shuriken = new Item();
}
