// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

    /**
     * Stand-in: the y just above the highest non-air block of the column, 0 for an empty one.
     */
    int getSurfaceY(int x, int z);
}
