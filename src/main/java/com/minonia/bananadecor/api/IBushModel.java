package com.minonia.bananadecor.api;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lets a block report, per state and position, whether it models as a bush and how tall.
 */
public interface IBushModel {

    boolean canModel(BlockState state, World world, BlockPos pos);

    int getBushHeight(BlockState state, World world, BlockPos pos);
}
