// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Block.Properties properties) {
        super(properties);
    }
}
