/*
 * Registers the pedestal tile entity type and container type on the mod event bus. ObjectHolder
 * fills the two static fields with the registered objects by id, both named bananadecor:pedestal
 * but in separate registries.
 */
package com.minonia.bananadecor.objects.tile;

import com.minonia.bananadecor.common.container.PedestalContainer;
import com.minonia.bananadecor.util.TileEntityTypeMod;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "bananadecor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileHelper {
	@ObjectHolder("bananadecor:pedestal")
	 public static TileEntityType<PedestalTileEntity> PEDESTAL_TILE;
	@ObjectHolder("bananadecor:pedestal")
	public static ContainerType<PedestalContainer> PEDESTAL_CONTAINER;

	@SubscribeEvent
	public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> event) {
		// The registered object comes from TileEntityTypeMod, while PedestalTileEntity reads
		// PEDESTAL_TILE; the holder lookup by id links the two.
		event.getRegistry().register(TileEntityTypeMod.PEDESTAL_TILE);
	}

	@SubscribeEvent
	public static void registerContainers(final RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(new ContainerType<PedestalContainer>(PedestalContainer::new).setRegistryName("bananadecor:pedestal"));
	}
}
