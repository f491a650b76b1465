/*
 * Reuses the smeltery container but adds a block-metadata gate to its player usability check, so
 * it stays usable only while the smeltery block has metadata 0.
 */
package com.fenvador.lotrtc.smeltery;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

import tconstruct.smeltery.inventory.SmelteryContainer;
import tconstruct.smeltery.logic.SmelteryLogic;

public class FractionSmelteryContainer extends SmelteryContainer {

    public FractionSmelteryContainer(InventoryPlayer inventoryplayer, SmelteryLogic smeltery) {
        super(inventoryplayer, smeltery);
    }

    @Override
    public boolean func_75145_c(EntityPlayer entityplayer) {
        // Reads the metadata of the block at the smeltery logic's own coordinates in its world.
        int meta = logic.func_145831_w().func_72805_g(logic.field_145851_c, logic.field_145848_d, logic.field_145849_e);
        if (meta != 0) // Only usable while the block's metadata is 0
            return false;
        return logic.func_70300_a(entityplayer);
    }
}
