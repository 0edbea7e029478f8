// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends ILightReader {
    default boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_196958_f();
    }

    /**
     * The stand-in world is loaded everywhere.
     */
    default boolean isAreaLoaded(BlockPos center, int range) {
        return true;
    }
}
