// Stand-in.
package lotr.common.item;

import java.util.HashMap;
import java.util.Map;

public class LOTRWeaponStats {
	public static Map<Class, Float> meleeTimes = new HashMap<>(), meleeReaches = new HashMap<>();
	public static Map<Class, Integer> meleeExtraKnockbacks = new HashMap<>();

	public static void registerMeleeTime(Class weapon, float time) {
		meleeTimes.put(weapon, time);
	}

	public static void registerMeleeReach(Class weapon, float reach) {
		meleeReaches.put(weapon, reach);
	}

	public static void registerMeleeExtraKnockback(Class weapon, int knockback) {
		meleeExtraKnockbacks.put(weapon, knockback);
	}
}
