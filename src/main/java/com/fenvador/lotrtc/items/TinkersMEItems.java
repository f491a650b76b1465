/*
 * Holds the mod's one item, a LotRBattleAxe, which stays null until init builds it and registers
 * it as battleaxe.
 */
package com.fenvador.lotrtc.items;

import com.fenvador.lotrtc.tools.LotRBattleAxe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class TinkersMEItems {

	public static Item battleaxe;

	public static void init() {
		battleaxe = new LotRBattleAxe();
		GameRegistry.registerItem(battleaxe, "battleaxe");
	}
}
