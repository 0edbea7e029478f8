package com.minonia.bananadecor.world.gen;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

public class BiomeFeatures
{
    /**
     * Each instance is registered in BiomeRegister and added to biomes by OreGeneration.
     */
    public static final Feature<SphereReplaceConfig> QUICK_SAND_FEATURE = new SphereReplaceFeatureCustom(SphereReplaceConfig::func_214691_a);
    public static final Feature<BushFeatureConfig> BUSH_FEATURE = new BushFeature(BushFeatureConfig::deserialize);

}
