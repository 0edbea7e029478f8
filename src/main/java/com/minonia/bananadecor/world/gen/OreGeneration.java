/*
 * Adds configured world-generation features to every biome in the Forge biome registry. For each
 * biome it may add a bush patch at the vegetal stage, then four stone veins and a quick-sand blob
 * at the underground-ores stage. Each one is added only when isGenerated accepts its config entry
 * for that biome, and its sizes, counts, ranges and chances are read from the Config entry named
 * after the block.
 */
package com.minonia.bananadecor.world.gen;

import com.google.common.collect.Lists;
import com.minonia.bananadecor.config.Config;
import com.minonia.bananadecor.config.ConfigData;
import com.minonia.bananadecor.init.BlockRegistry;

import net.minecraft.block.Block;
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
        for(Biome biome : ForgeRegistries.BIOMES)
        {       
            genAboveGround(biome);
            genUnderground(biome);
        }
    }

    private static void genAboveGround(Biome biome)
    {
        if (isGenerated("bush", biome))
        {
            ConfigData bush = Config.getData("bush");
            // Like pumpkins: one chunk in chance gets a patch, with tries places tried around it.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    BiomeFeatures.BUSH_FEATURE
                            .func_225566_b_(new BushFeatureConfig(BlockRegistry.BUSH.func_176223_P(), bush.getTries(true)))
                            .func_227228_a_(Placement.field_215026_l.func_227446_a_(new ChanceConfig(bush.getChance(true)))));
        }
    }

    private static void genUnderground(Biome biome)
    {
        // Each stone takes its size, count and range from its config entry.
        genStone(biome, "dark_stone", BlockRegistry.DARK_STONE);
        genStone(biome, "tanned_stone", BlockRegistry.TANNED_STONE);
        genStone(biome, "marble", BlockRegistry.MARBLE);
        genStone(biome, "black_marble", BlockRegistry.BLACK_MARBLE);
        // Quick sand uses the custom sphere feature instead of Feature.field_202290_aj, replacing
        // only blocks that match the single target state in the list, and is gated by the same
        // chance placement as the bush.
        if (isGenerated("quick_sand", biome))
        {
            ConfigData quickSand = Config.getData("quick_sand");
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    BiomeFeatures.QUICK_SAND_FEATURE
                            .func_225566_b_(new SphereReplaceConfig(BlockRegistry.QUICK_SAND.func_176223_P(), quickSand.getRadius(true), quickSand.getySize(true),
                                    Lists.newArrayList(Blocks.field_150354_m.func_176223_P())))
                            .func_227228_a_(Placement.field_215026_l.func_227446_a_(new ChanceConfig(quickSand.getChance(true)))));
        }
    }

    /**
     * Shared by all four stones: a vein of the entry's size replacing NATURAL_STONE filler, tried
     * count times between the entry's bottom offset, top offset and maximum.
     */
    private static void genStone(Biome biome, String name, Block stone)
    {
        if (isGenerated(name, biome))
        {
            ConfigData data = Config.getData(name);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj
                            .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                    stone.func_176223_P(), data.getSize(true)))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(data.getCount(true),
                                    data.getBottomOffset(true), data.getTopOffset(true), data.getMaximum(true)))));
        }
    }

    /**
     * An entry that did not load, is inactive, or does not list the biome adds nothing to it.
     */
    private static boolean isGenerated(String name, Biome biome)
    {
        // The && order matters: isDataLoaded runs first, so getData is never reached for an entry
        // that did not load. The biome is matched by its registry name in namespace:path form, so
        // list entries must use that form.
        return Config.isDataLoaded(name) && Config.getData(name).getActive() && Config.getData(name).isBiomeInList(biome.getRegistryName().toString());
    }

}
