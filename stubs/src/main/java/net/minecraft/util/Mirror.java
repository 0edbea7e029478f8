// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util;

public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /**
     * The rotation that turns the facing into its mirror image.
     */
    public Rotation func_185800_a(Direction facing) {
        Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
        return this != NONE && facing.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
