/*
 * Each test fills layers of a 16 by 16 area at the origin of a fresh world with one block. It then
 * runs one feature looked up through placing, and counts blocks over a wider 32 by 32 area to see
 * what changed and what stayed. placeOnce retries a feature that only places on some runs, and
 * fill and count share the same y ranges.
 */
package com.minonia.bananadecor.world.gen;

import static com.minonia.bananadecor.world.gen.GeneratedFeatures.placing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.minonia.bananadecor.StandInGame;
import com.minonia.bananadecor.init.BlockRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The features the config gave the plains, placed into a chunk at the origin.
 */
class PlacedFeaturesTest {
    @BeforeAll
    static void start() {
        StandInGame.start();
    }

    @Test
    void stoneReplacesOnlyNaturalStoneInItsRange() {
        ServerWorld world = new ServerWorld();
        // Stone fills y 0 to 63 and dirt fills y 64 to 70. The feature may replace stone, but it
        // must leave all 16 * 16 * 7 = 1792 dirt blocks.
        fill(world, 0, 63, Blocks.field_150348_b);
        fill(world, 64, 70, Blocks.field_150346_d);

        // The feature runs once with seed 3 and a null second argument, so the feature must not
        // need that argument.
        placing(Biomes.field_76772_c, GenerationStage.Decoration.UNDERGROUND_ORES, BlockRegistry.DARK_STONE).func_222734_a(world, null, new Random(3), BlockPos.field_177992_a);

        // Counting y 0 to 70 covers every layer the feature could have turned into dark stone.
        assertTrue(count(world, 0, 70, BlockRegistry.DARK_STONE) > 0);
        assertEquals(16 * 16 * 7, count(world, 64, 70, Blocks.field_150346_d));
    }

    @Test
    void quickSandSphereReplacesSand() {
        ServerWorld world = new ServerWorld();
        fill(world, 58, 62, Blocks.field_150354_m);

        placeOnce(placing(Biomes.field_76772_c, GenerationStage.Decoration.UNDERGROUND_ORES, BlockRegistry.QUICK_SAND), world);

        // Sand fills five layers, y 58 to 62. Quick sand plus the remaining sand must still total
        // 16 * 16 * 5 = 1280. So the sphere only turns sand into quick sand, and adds none
        // elsewhere in the wider counted area.
        int quickSand = count(world, 58, 62, BlockRegistry.QUICK_SAND);
        assertTrue(quickSand > 0);
        assertEquals(16 * 16 * 5, quickSand + count(world, 58, 62, Blocks.field_150354_m));
    }

    @Test
    void bushesGrowOnGrass() {
        ServerWorld world = new ServerWorld();
        fill(world, 62, 62, Blocks.field_196658_i);

        placeOnce(placing(Biomes.field_76772_c, GenerationStage.Decoration.VEGETAL_DECORATION, BlockRegistry.BUSH), world);

        // Grass lies at y 62, so every bush between y 0 and 255 must stand at y 63.
        assertTrue(count(world, 63, 63, BlockRegistry.BUSH) > 0);
        assertEquals(count(world, 0, 255, BlockRegistry.BUSH), count(world, 63, 63, BlockRegistry.BUSH));
    }

    /**
     * A chance placement places one time in chance: tries until it does.
     */
    private static void placeOnce(ConfiguredFeature<?, ?> feature, World world) {
        // One seeded Random is shared across all tries, so each try sees new values while the
        // whole run stays repeatable. After 1000 failed tries the test fails.
        Random random = new Random(1);
        for (int i = 0; i < 1000; ++i) {
            if (feature.func_222734_a(world, null, random, BlockPos.field_177992_a)) {
                return;
            }
        }
        throw new AssertionError("never placed");
    }

    private static void fill(World world, int fromY, int toY, Block block) {
        for (int x = 0; x < 16; ++x) {
            for (int y = fromY; y <= toY; ++y) {
                for (int z = 0; z < 16; ++z) {
                    world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 16);
                }
            }
        }
    }

    private static int count(World world, int fromY, int toY, Block block) {
        int count = 0;
        // x and z run from -8 to 23, a 32 by 32 area around the filled 16 by 16 one. So blocks a
        // feature places outside the filled area are counted too.
        for (int x = -8; x < 24; ++x) {
            for (int y = fromY; y <= toY; ++y) {
                for (int z = -8; z < 24; ++z) {
                    count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
                }
            }
        }
        return count;
    }
}
