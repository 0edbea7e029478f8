// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public class BiomeColors {
    public static int func_228361_b_(ILightReader worldIn, BlockPos blockPosIn) {
        return worldIn.func_226691_t_(blockPosIn).func_225528_e_();
    }
}
