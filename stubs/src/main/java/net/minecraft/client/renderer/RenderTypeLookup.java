// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPES_BY_BLOCK.put(block, type);
    }

    public static RenderType func_228390_a_(BlockState blockStateIn) {
        return TYPES_BY_BLOCK.getOrDefault(blockStateIn.func_177230_c(), RenderType.func_228639_c_());
    }
}
