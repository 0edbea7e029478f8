// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
    public CarpetBlock(DyeColor color, Block.Properties properties) {
        super(properties);
    }
}
