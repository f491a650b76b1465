// Stand-in.
package tconstruct.items.tools;

import net.minecraft.item.Item;

public class Battleaxe extends Item {
	protected int damageVsEntity;
}
