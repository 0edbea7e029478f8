// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

public class StairsBlock extends Block {
    public StairsBlock(BlockState state, Block.Properties properties) {
        super(properties);
    }
}
