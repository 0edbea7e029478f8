// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.color;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public interface IBlockColor {
    int getColor(BlockState state, @Nullable ILightReader world, @Nullable BlockPos pos, int tintIndex);
}
