package com.minonia.bananadecor.objects.tile;

import com.minonia.bananadecor.common.container.PedestalContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills these fields from the registries by id. They stay null until then, so
 * PedestalTileEntity must not be built earlier.
 */
public class TileHelper {
	@ObjectHolder("bananadecor:pedestal")
	 public static TileEntityType<PedestalTileEntity> PEDESTAL_TILE;
	/**
	 * This is the same id as PEDESTAL_TILE, but it belongs to the container registry.
	 */
	@ObjectHolder("bananadecor:pedestal")
	public static ContainerType<PedestalContainer> PEDESTAL_CONTAINER;
}
