// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public class BlockColors {
    private final Map<Block, IBlockColor> colors = new HashMap<>();

    public void func_186722_a(IBlockColor blockColor, Block... blocksIn) {
        for (Block block : blocksIn) {
            colors.put(block, blockColor);
        }
    }

    /**
     * The tint of the block's handler, or -1 for a block without one.
     */
    public int func_228054_a_(BlockState blockStateIn, @Nullable ILightReader lightReaderIn, @Nullable BlockPos blockPosIn, int tintIndexIn) {
        IBlockColor color = colors.get(blockStateIn.func_177230_c());
        return color == null ? -1 : color.getColor(blockStateIn, lightReaderIn, blockPosIn, tintIndexIn);
    }
}
