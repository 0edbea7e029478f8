/*
 * Builds the client screen for a container-open packet. When the packet's container type has the
 * registry name bananadecor:pedestal, it wraps a pedestal container around the local player's
 * inventory and the block entity at the packet's position. Any other type returns null.
 */
package com.minonia.bananadecor.util;

import com.minonia.bananadecor.client.gui.PedestalScreen;
import com.minonia.bananadecor.common.container.PedestalContainer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class GuiHandler {

	public static final ResourceLocation MOD_TILE_ENTITY_GUI_PEDESTAL = new ResourceLocation("bananadecor", "pedestal");
	 
	public static Screen openGui(FMLPlayMessages.OpenContainer packet) {

        BlockPos pos = packet.getAdditionalData().func_179259_c();
        
	    if (packet.getType().getRegistryName().equals(MOD_TILE_ENTITY_GUI_PEDESTAL)) {
	    	PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
	    	// The block entity found at pos is cast to IInventory, so it must implement it.
	    	return new PedestalScreen(new PedestalContainer(packet.getWindowId(), inventory, (IInventory) Minecraft.func_71410_x().field_71441_e.func_175625_s(pos)), inventory, packet.getName());
	    }
	    
	    return null;
	}
}
