/*
 * Registers the quick sand feature with Forge on the mod event bus; the class annotation
 * subscribes the static handler, and its registry name is set in the same chained call just before
 * register.
 */
package com.minonia.edsmodecorations.world.gen;

import com.minonia.edsmodecorations.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Reference.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeRegister
{
    @SubscribeEvent
    public static void onRegisterFeatures(final RegistryEvent.Register<Feature<?>> event)
    {
        event.getRegistry().register(BiomeFeatures.QUICK_SAND_FEATURE.setRegistryName(new ResourceLocation(Reference.MODID, "quick_sand_feature")));
    }
}
