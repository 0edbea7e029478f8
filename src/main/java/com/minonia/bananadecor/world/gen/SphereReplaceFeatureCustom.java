/*
 * Overrides func_212245_a to fill a vertical cylinder: it picks a random radius, keeps every
 * column whose horizontal offset from pos lies inside that circle, and spans a fixed height above
 * and below pos. Each cell whose block matches any target in the config is overwritten with the
 * config's state, and the result tells whether anything changed.
 */
package com.minonia.bananadecor.world.gen;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.SphereReplaceFeature;

public class SphereReplaceFeatureCustom extends SphereReplaceFeature
{

    public SphereReplaceFeatureCustom(Function<Dynamic<?>, ? extends SphereReplaceConfig> deserializer)
    {
        super(deserializer);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config)
    {
        int replaced = 0;
        // The radius lies in [2, field_202432_b - 1]; with field_202432_b = 5 it is 2, 3 or 4. A
        // value of 2 or less gives nextInt a non-positive bound, which throws
        // IllegalArgumentException.
        int radius = rand.nextInt(config.field_202432_b - 2) + 2;

        for(int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; ++x)
        {
            for(int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius; ++z)
            {
                int dx = x - pos.func_177958_n();
                int dz = z - pos.func_177952_p();
                // Keeps only cells inside the circle. With radius = 2, offset (2,0) passes and
                // (2,1) fails because 5 > 4.
                if(dx * dx + dz * dz <= radius * radius)
                {
                    // The height does not depend on the radius: the span is 2 * field_202433_c + 1
                    // cells, for example 5 when field_202433_c = 2.
                    for(int y = pos.func_177956_o() - config.field_202433_c; y <= pos.func_177956_o() + config.field_202433_c; ++y)
                    {
                        BlockPos blockpos = new BlockPos(x, y, z);
                        BlockState blockstate = worldIn.func_180495_p(blockpos);

                        for(BlockState blockstate1 : config.field_202434_d)
                        {
                            if (blockstate1.func_177230_c() == blockstate.func_177230_c())
                            {
                                // The break stops at the first matching target, so each cell is
                                // written and counted at most once.
                                worldIn.func_180501_a(blockpos, config.field_214693_a, 2);
                                ++replaced;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return replaced > 0;
    }
}
