/*
 * Scatters the block state from a BushFeatureConfig near a start position: the start is first
 * moved by repeated func_177977_b calls, then config.tries random nearby spots are each filled
 * only if both checks pass, and the result says whether any spot was filled.
 */
package com.minonia.bananadecor.world.gen;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;

public class BushFeature extends Feature<BushFeatureConfig> {
    public BushFeature(Function<Dynamic<?>, ? extends BushFeatureConfig> deserializer) {
        super(deserializer);
    }

    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BushFeatureConfig config) {
        BlockState blockstate = worldIn.func_180495_p(pos);

        // The state is re-read after each step, and the walk also stops once func_177956_o() is no
        // longer above 0.
        for(; (blockstate.func_196958_f() || blockstate.func_203425_a(BlockTags.field_206952_E)) && pos.func_177956_o() > 0; blockstate = worldIn.func_180495_p(pos)) {
            pos = pos.func_177977_b();
        }

        int placed = 0;

        for(int j = 0; j < config.tries; ++j) {
            // Each offset is the difference of two nextInt draws, giving -7..7 for the first and
            // third parts and -3..3 for the second, with 0 the most likely value.
            BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            if (worldIn.func_175623_d(blockpos) && config.state.func_196955_c(worldIn, blockpos)) {
                worldIn.func_180501_a(blockpos, config.state, 2);
                ++placed;
            }
        }

        // True when at least one of the attempts placed the block.
        return placed > 0;
    }
}
