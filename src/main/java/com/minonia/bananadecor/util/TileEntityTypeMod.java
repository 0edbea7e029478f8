package com.minonia.bananadecor.util;

import com.minonia.bananadecor.objects.tile.PedestalTileEntity;

import net.minecraft.tileentity.TileEntityType;

public class TileEntityTypeMod {

	/**
	 * Uses the same "bananadecor:pedestal" id string as the pedestal GUI, with
	 * PedestalTileEntity::new as the factory.
	 */
	public static final TileEntityType<PedestalTileEntity> PEDESTAL_TILE = TileEntityType.func_200966_a("bananadecor:pedestal",
			TileEntityType.Builder.func_200963_a(PedestalTileEntity::new));
	
}
