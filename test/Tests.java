/*
 * Initializes the mod once, then checks the battleaxe's swing time, what right-clicking it does to
 * the item in the next slot, and when the fraction smeltery container is usable. Every check runs,
 * and the exit code equals the failure count.
 */
import com.fenvador.lotrtc.LotRTC;
import com.fenvador.lotrtc.items.TinkersMEItems;
import com.fenvador.lotrtc.smeltery.FractionSmelteryContainer;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import lotr.common.item.LOTRWeaponStats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import tconstruct.smeltery.logic.SmelteryLogic;
import tconstruct.weaponry.TinkerWeaponry;

public class Tests {
	static int passed, failed;

	static void check(String job, boolean ok) {
		if (ok) passed++; else failed++;
		System.out.println((ok ? "ok " : "FAIL ") + job);
	}

	// Right-clicks the battleaxe selected in slot axe with other in slot; returns what that slot then holds
	static ItemStack use(int axe, int slot, ItemStack other) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70461_c = axe;
		player.field_71071_by.func_70299_a(slot, other);
		// Only the selected index is set; the axe stack is fresh, never in the inventory, and
		// world is null.
		TinkersMEItems.battleaxe.func_77659_a(new ItemStack(TinkersMEItems.battleaxe, 1, 0), null, player);
		return player.field_71071_by.func_70301_a(slot);
	}

	public static void main(String[] args) {
		new LotRTC().init(new FMLInitializationEvent());
		// A missing entry unboxes null and throws rather than counting as a failure.
		check("swing time", LOTRWeaponStats.meleeTimes.get(TinkersMEItems.battleaxe.getClass()) == 1.4F);

		ItemPotion potion = new ItemPotion();
		// Expected: a splash potion (damage 16384) is used up, a plain one stays, three shuriken
		// become two, and slot 9 beside slot 8 is untouched.
		check("battleaxe throws splash potion or shuriken beside it", use(2, 3, new ItemStack(potion, 1, 16384)) == null
				&& use(2, 3, new ItemStack(potion, 1, 0)).field_77994_a == 1
				&& use(0, 1, new ItemStack(TinkerWeaponry.shuriken, 3, 0)).field_77994_a == 2
				&& use(8, 9, new ItemStack(potion, 1, 16384)).field_77994_a == 1);

		SmelteryLogic smeltery = new SmelteryLogic();
		FractionSmelteryContainer container = new FractionSmelteryContainer(null, smeltery);
		boolean usable = container.func_75145_c(null);
		// Metadata starts at 0; at 1 the container must refuse.
		smeltery.field_145850_b.metadata = 1;
		check("fraction smeltery usable at metadata 0 only", usable && !container.func_75145_c(null));

		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
