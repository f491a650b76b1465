/*
 * Defines a Tinkers' Construct battleaxe variant with damageVsEntity 5. Its func_77659_a works on
 * the hotbar slot right after the selected one: it calls func_77659_a on a potion there that
 * passes func_77831_g, or on a shuriken there. Its use action is block. With battlegear2 loaded,
 * allowOffhand refuses any pairing that holds TinkersMEItems.battleaxe.
 */
package com.fenvador.lotrtc.tools;

import com.fenvador.lotrtc.items.TinkersMEItems;

import cpw.mods.fml.common.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import tconstruct.items.tools.Battleaxe;
import tconstruct.library.ActiveToolMod;
import tconstruct.library.TConstructRegistry;
import tconstruct.weaponry.TinkerWeaponry;

public class LotRBattleAxe extends Battleaxe {

	public LotRBattleAxe() {
		damageVsEntity = 5;
	}

	public String getLocalizedToolName() {
		return StatCollector.func_74838_a("tool.battleaxe");
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		// Each active modifier gets this tool, the stack, the world and the entity; slot and
		// isSelected are ignored.
		for (ActiveToolMod mod : TConstructRegistry.activeModifiers)
			mod.updateTool(this, stack, world, entity);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		Item item;

		int hotbarSlot = player.field_71071_by.field_70461_c;
		// The item used alongside the axe sits in the slot after the selected one
		int offhandSlot = hotbarSlot + 1;
		ItemStack usingStack = null;
		// Slot 8 is the last hotbar slot and has no slot after it, so nothing is used there; for
		// example, hotbarSlot 3 reads slot 4.
		if (hotbarSlot < 8) {
			usingStack = player.field_71071_by.func_70301_a(offhandSlot);

			if (usingStack != null) {
				item = usingStack.func_77973_b();

				if (item instanceof ItemPotion) {
					if (ItemPotion.func_77831_g(usingStack.func_77960_j())) {
						usingStack = item.func_77659_a(usingStack, world, player);

						// The potion call returns the leftover stack; once its size is below 1,
						// the slot is set to null so no empty stack stays in the inventory.
						if (usingStack.field_77994_a < 1) {
							usingStack = null;
							player.field_71071_by.func_70299_a(offhandSlot, null);
						}
					}
				}

				// item was read before the potion step, so this test still sees the original
				// offhand item; the shuriken call's result is discarded.
				if (item != null && item == TinkerWeaponry.shuriken) {
					item.func_77659_a(usingStack, world, player);
				}
			}
		}

		return stack;
	}

	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.block;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int preUseTime) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase entity1, EntityLivingBase entity2) {
		return true;
	}

	@Optional.Method(modid = "battlegear2")
	public boolean allowOffhand(ItemStack mainhand, ItemStack offhand) {
		if (offhand == null)
			return true;

		// This is reached only with an offhand item present, and a null mainhand also returns
		// false.
		if (mainhand != null && mainhand.func_77973_b() != TinkersMEItems.battleaxe && offhand.func_77973_b() != TinkersMEItems.battleaxe)
			return true;
		else
			return false;
	}
}
