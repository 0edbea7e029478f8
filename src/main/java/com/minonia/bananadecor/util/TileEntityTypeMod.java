package com.minonia.bananadecor.util;

import com.minonia.bananadecor.init.BlockRegistry;
import com.minonia.bananadecor.objects.tile.PedestalTileEntity;

import net.minecraft.tileentity.TileEntityType;

public class TileEntityTypeMod {

	/**
	 * Uses the same "bananadecor:pedestal" id string as the pedestal GUI, with
	 * PedestalTileEntity::new as the factory. Built when first read, after the blocks are registered.
	 */
	@SuppressWarnings("unchecked")
	public static final TileEntityType<PedestalTileEntity> PEDESTAL_TILE = (TileEntityType<PedestalTileEntity>) TileEntityType.Builder
			.func_223042_a(PedestalTileEntity::new, BlockRegistry.PEDESTAL).func_206865_a(null).setRegistryName("bananadecor:pedestal");
	
}
