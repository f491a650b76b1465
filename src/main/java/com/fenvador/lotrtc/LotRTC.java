/*
 * Forge mod entry point: its initialization handler creates and registers the battleaxe item, then
 * calls HitDelayPatcher.patch.
 */
package com.fenvador.lotrtc;

import com.fenvador.lotrtc.items.TinkersMEItems;
import com.fenvador.lotrtc.tools.HitDelayPatcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "lotrtc")
public class LotRTC {

	/**
	 * FML injects CommonProxy on a client and ServerProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.fenvador.lotrtc.CommonProxy", serverSide = "com.fenvador.lotrtc.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		TinkersMEItems.init();
		HitDelayPatcher.patch();
	}
}
