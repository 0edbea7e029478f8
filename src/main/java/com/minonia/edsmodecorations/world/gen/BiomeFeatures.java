/*
 * Holds one shared SphereReplaceFeatureCustom instance, which BiomeRegister names and registers
 * and OreGeneration adds to biomes.
 */
package com.minonia.edsmodecorations.world.gen;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

public class BiomeFeatures
{
    public static final Feature<SphereReplaceConfig> QUICK_SAND_FEATURE = new SphereReplaceFeatureCustom(SphereReplaceConfig::func_214691_a);
}
