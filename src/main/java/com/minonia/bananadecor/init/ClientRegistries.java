package com.minonia.bananadecor.init;

import com.minonia.bananadecor.BananaDecor;

import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The nested subscriber is limited to Dist.CLIENT, so colour code never loads on a dedicated
 * server.
 */
public class ClientRegistries
{


    //Performs Logic for setting colour of Grass Bush
    @Mod.EventBusSubscriber( modid = BananaDecor.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class RegisterBlockColours
    {
        //Registers Block colour
        @SubscribeEvent
        public static void registerBlockColours(final ColorHandlerEvent.Block event)
        {
            // The tint applies only to BlockRegistry.BUSH; other blocks keep their own colouring.
            event.getBlockColors().func_186722_a((state, world, pos, tintIndex) -> {
                return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c(); //If the Position, world etc.. is null return the generic Colour of Foliage else return Biome Specific foliage colour
            }, BlockRegistry.BUSH);
        }

    }


}
