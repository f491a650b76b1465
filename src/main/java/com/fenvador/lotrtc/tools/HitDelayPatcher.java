/*
 * Registers melee timing values with the LOTR weapon stats registry for six Tinkers' Construct
 * tool classes and LotRBattleAxe. It also registers reach values for three of them and an extra
 * knockback of 1 for the battle axe, all in one static patch call.
 */
package com.fenvador.lotrtc.tools;

import lotr.common.item.LOTRWeaponStats;

import tconstruct.items.tools.Cleaver;
import tconstruct.items.tools.Cutlass;
import tconstruct.items.tools.Dagger;
import tconstruct.items.tools.FryingPan;
import tconstruct.items.tools.Hammer;
import tconstruct.items.tools.Rapier;

public class HitDelayPatcher {

	public static void patch() {
		LOTRWeaponStats.registerMeleeTime(Rapier.class, 1.5F);
		LOTRWeaponStats.registerMeleeTime(Dagger.class, 0.667F);
		LOTRWeaponStats.registerMeleeTime(Cutlass.class, 1.2F);
		LOTRWeaponStats.registerMeleeTime(FryingPan.class, 1.667F);
		LOTRWeaponStats.registerMeleeTime(Cleaver.class, 1.667F);
		LOTRWeaponStats.registerMeleeTime(Hammer.class, 1.5F);
		LOTRWeaponStats.registerMeleeTime(LotRBattleAxe.class, 1.4F);
		// Reach is set only for the dagger (0.75, below 1), the cleaver and the battle axe (both
		// 1.25); the other classes get only a time entry.
		LOTRWeaponStats.registerMeleeReach(Dagger.class, 0.75F);
		LOTRWeaponStats.registerMeleeReach(Cleaver.class, 1.25F);
		LOTRWeaponStats.registerMeleeReach(LotRBattleAxe.class, 1.25F);
		LOTRWeaponStats.registerMeleeExtraKnockback(LotRBattleAxe.class, 1);
	}
}
