package com.minonia.bananadecor.world.gen;

import com.google.common.collect.Lists;
import com.minonia.bananadecor.init.BlockRegistry;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration
{

    /**
     * Covers only biomes already in the registry when this runs. Each call adds every feature
     * again.
     */
    public static void setupOreGeneration()
    {
        for(Biome biome : ForgeRegistries.BIOMES)
        {       
            genAbovegorund(biome);
            genUndergorund(biome);
        }
    }

    private static void genAbovegorund(Biome biome)
    {

    }

    private static void genUndergorund(Biome biome)
    {
        // The two stone variants share identical settings, with 40 in the config and 64 as the
        // last range value.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.DARK_STONE.func_176223_P(), 40))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.TANNED_STONE.func_176223_P(), 40))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
        // The marble pair uses the smaller value 26 and a higher last range value of 80.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.MARBLE.func_176223_P(), 26))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 80))));
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.BLACK_MARBLE.func_176223_P(), 26))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 80))));
        // Only blocks matching Blocks.field_150354_m are replaced. QUICK_SAND_FEATURE must already
        // be registered by BiomeRegister.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                BiomeFeatures.QUICK_SAND_FEATURE
                        .func_225566_b_(new SphereReplaceConfig(BlockRegistry.QUICK_SAND.func_176223_P(), 6, 3,
                                Lists.newArrayList(Blocks.field_150354_m.func_176223_P())))
                        .func_227228_a_(Placement.field_215026_l.func_227446_a_(new ChanceConfig(16))));
    }

}
