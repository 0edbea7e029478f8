/*
 * Adds generation features to every biome in the Forge biome registry: setupOreGeneration visits
 * each biome and calls both helpers, and genUnderground attaches four stone and marble entries
 * plus the quick sand feature, all in the UNDERGROUND_ORES stage. The BlockRegistry blocks must
 * exist before this runs, since func_176223_P is called on each of them while the configs are
 * built.
 */
package com.minonia.edsmodecorations.world.gen;

import com.google.common.collect.Lists;
import com.minonia.edsmodecorations.init.BlockRegistry;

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
    public static void setupOreGeneration()
    {
        // The registry is iterated as it stands when this is called, so only biomes registered by
        // then get the features.
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            genAboveGround(biome);
            genUnderground(biome);
        }
    }

    private static void genAboveGround(Biome biome)
    {
    }

    private static void genUnderground(Biome biome)
    {
        // Each OreFeatureConfig uses NATURAL_STONE as its filler type and a size of 40 here, and
        // CountRangeConfig(10, 0, 0, 64) holds a count of 10, two offsets of 0 and a maximum of
        // 64.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.DARK_STONE.func_176223_P(), 40))
                        .func_227228_a_(Placement.field_215028_n
                                .func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));

        // TANNED_STONE uses exactly the same size and placement numbers as DARK_STONE.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.TANNED_STONE.func_176223_P(), 40))
                        .func_227228_a_(Placement.field_215028_n
                                .func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));

        // MARBLE uses a smaller size of 26 and a higher maximum of 80 than the two stones above.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.MARBLE.func_176223_P(), 26))
                        .func_227228_a_(Placement.field_215028_n
                                .func_227446_a_(new CountRangeConfig(10, 0, 0, 80))));

        // BLACK_MARBLE copies MARBLE's numbers.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockRegistry.BLACK_MARBLE.func_176223_P(), 26))
                        .func_227228_a_(Placement.field_215028_n
                                .func_227446_a_(new CountRangeConfig(10, 0, 0, 80))));

        // The 6, the 3 and the one-state list go into the SphereReplaceConfig that
        // SphereReplaceFeatureCustom reads, which needs its field_202432_b above 2;
        // ChanceConfig(16) goes to Placement.field_215026_l.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                BiomeFeatures.QUICK_SAND_FEATURE.func_225566_b_(new SphereReplaceConfig(BlockRegistry.QUICK_SAND.func_176223_P(), 6, 3, Lists.newArrayList(Blocks.field_150354_m.func_176223_P())))
                        .func_227228_a_(Placement.field_215026_l.func_227446_a_(new ChanceConfig(16))));
    }
}
