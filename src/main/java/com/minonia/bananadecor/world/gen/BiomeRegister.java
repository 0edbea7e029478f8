/*
 * Registers the two features from BiomeFeatures when the Forge feature registry event fires on the
 * mod bus, as "bananadecor:quick_sand_feature" and "bananadecor:bush_feature"; these are the same
 * instances that OreGeneration attaches to biomes.
 */
package com.minonia.bananadecor.world.gen;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bananadecor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeRegister
{

    /**
     * Registers the features on the MOD bus. The name is set before registering.
     */
    @SubscribeEvent
    public static void onRegisterFeatures(final RegistryEvent.Register<Feature<?>> event)
    {
        // setRegistryName returns the feature itself, which lets naming and registering happen in
        // one expression.
        event.getRegistry().register(BiomeFeatures.QUICK_SAND_FEATURE.setRegistryName(new ResourceLocation("bananadecor", "quick_sand_feature")));
        event.getRegistry().register(BiomeFeatures.BUSH_FEATURE.setRegistryName(new ResourceLocation("bananadecor", "bush_feature")));
    }
}
