// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    protected HorizontalBlock(Block.Properties builder) {
        super(builder);
    }
}
