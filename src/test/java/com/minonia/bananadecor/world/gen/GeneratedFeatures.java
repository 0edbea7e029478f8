/*
 * Maps each feature of a biome at one generation stage to the block it places, by unwrapping the
 * decorated feature's inner config. placedBlocks gathers those blocks into a set, and placing
 * returns the first feature whose block is the given one.
 */
package com.minonia.bananadecor.world.gen;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

/**
 * The blocks the features of a biome place, and the feature that places one.
 */
final class GeneratedFeatures {
    private GeneratedFeatures() {
    }

    static Set<Block> placedBlocks(Biome biome, GenerationStage.Decoration stage) {
        return biome.func_203607_a(stage).stream().map(GeneratedFeatures::placedBlock).collect(Collectors.toSet());
    }

    static ConfiguredFeature<?, ?> placing(Biome biome, GenerationStage.Decoration stage, Block block) {
        // findFirst().get() throws NoSuchElementException when no feature at that stage places the
        // block.
        return biome.func_203607_a(stage).stream().filter(feature -> placedBlock(feature) == block).findFirst().get();
    }

    private static Block placedBlock(ConfiguredFeature<?, ?> decorated) {
        // Every feature must wrap a DecoratedFeatureConfig. Its inner config must be an
        // OreFeatureConfig or a SphereReplaceConfig; anything else is cast to BushFeatureConfig
        // and fails there.
        IFeatureConfig config = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a.field_222738_b;
        BlockState state = config instanceof OreFeatureConfig ? ((OreFeatureConfig) config).field_202443_c
                : config instanceof SphereReplaceConfig ? ((SphereReplaceConfig) config).field_214693_a : ((BushFeatureConfig) config).state;
        return state.func_177230_c();
    }
}
