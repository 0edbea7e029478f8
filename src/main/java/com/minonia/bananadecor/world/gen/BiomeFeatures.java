package com.minonia.bananadecor.world.gen;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

public class BiomeFeatures
{
    /**
     * The same instance is registered in BiomeRegister and added to biomes by OreGeneration.
     */
    public static final Feature<SphereReplaceConfig> QUICK_SAND_FEATURE = new SphereReplaceFeatureCustom(SphereReplaceConfig::func_214691_a);

}
