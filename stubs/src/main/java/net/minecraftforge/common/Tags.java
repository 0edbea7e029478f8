// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Blocks {
        public static final Tag<Block> DIRT = new Tag<>(new ResourceLocation("forge", "dirt"), net.minecraft.block.Blocks.field_150346_d, net.minecraft.block.Blocks.field_196658_i);
    }
}
