// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;

public class Tags {
    public static class Blocks {
        public static final Tag<Block> DIRT = new Tag<>(net.minecraft.block.Blocks.field_150346_d, net.minecraft.block.Blocks.field_196658_i);
    }
}
