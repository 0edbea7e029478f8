package com.minonia.edsmodecorations.init;

import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds client-only registrations; the nested subscriber is limited to Dist.CLIENT so a dedicated
 * server never loads it.
 */
public class ClientRegistries {
	//For the registration of client-side only things, like block colours.
	@Mod.EventBusSubscriber(modid = "edsmodecorations", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class RegisterBlockColours {

		/**
		 * With no reader or position there is no biome to sample, so the bush falls back to a
		 * fixed foliage colour.
		 */
		@SubscribeEvent
		public static void registerBlockColours(final ColorHandlerEvent.Block event) {
			//Registration of the colour handler.
			//It takes 2 parameters.
			//The first parameter is the IBlockColour it self, it can be anonymous/lambda or instantiated.
			//The second parameter is the block that the colour is for.
			event.getBlockColors().func_186722_a(
					//IE: func_186722_a(IBlockColour,Block...)
					(state, reader, pos, tintIndex) -> reader != null && pos != null ? BiomeColors.func_228361_b_(reader, pos) : FoliageColors.func_77468_c(),
					BlockRegistry.BUSH);
		}
	}

}
