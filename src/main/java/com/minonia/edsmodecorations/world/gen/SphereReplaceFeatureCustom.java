/*
 * Replaces blocks in a cylinder around pos: it picks a random radius, scans every x and z column
 * within that squared distance of pos, and checks each y from func_177956_o() minus field_202433_c
 * to plus it. A block is set to config.field_214693_a when it matches a state in field_202434_d,
 * and the method reports whether anything was set.
 */
package com.minonia.edsmodecorations.world.gen;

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

    public SphereReplaceFeatureCustom(Function<Dynamic<?>, ? extends SphereReplaceConfig> deserializer) {
        super(deserializer);
    }

    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
        int replaced = 0;

        // config.field_202432_b must exceed 2, since nextInt needs a positive bound. A value of 6
        // gives radius from 2 to 5.
        int radius = rand.nextInt(config.field_202432_b-2) + 2;

        // The square from -radius to +radius bounds the disk, and the test below drops its
        // corners; radius 2 scans 25 columns and keeps 13.
        for(int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; ++x) {
            for(int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius; ++z) {
                int dx = x - pos.func_177958_n();
                int dz = z - pos.func_177952_p();
                // Disk test on the squared distance. With radius = 3, (3,0) is inside but (3,1) is
                // not, since 9 + 1 > 9.
                if (dx * dx + dz * dz <= radius * radius) {
                    // With field_202433_c = 3 this covers 7 layers, from y - 3 through y + 3
                    // inclusive.
                    for(int y = pos.func_177956_o() - config.field_202433_c; y <= pos.func_177956_o() + config.field_202433_c; ++y) {
                        BlockPos blockpos = new BlockPos(x, y, z);
                        BlockState blockstate = worldIn.func_180495_p(blockpos);

                        for(BlockState blockstate1 : config.field_202434_d) {
                            // Matching compares func_177230_c() of both states rather than the
                            // states themselves, and break stops at the first match, so each
                            // position is set and counted at most once.
                            if (blockstate1.func_177230_c() == blockstate.func_177230_c()) {
                                worldIn.func_180501_a(blockpos, config.field_214693_a, 2);
                                ++replaced;
                                break;
                            }
                        }
                    }
                }
            }
        }

        // replaced counts positions set, so a cylinder with no matching block returns false.
        return replaced > 0;
    }
}
