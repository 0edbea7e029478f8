// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util;

public enum Direction implements IStringSerializable {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public Direction.Axis func_176740_k() {
        return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    /**
     * Turns a horizontal direction a quarter clockwise, seen from above.
     */
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    public Direction func_176735_f() {
        return func_176746_e().func_176734_d();
    }

    /**
     * The horizontal direction an entity with this yaw faces: 0 south, 90 west, 180 north, 270 east.
     */
    public static Direction func_176733_a(double angle) {
        Direction[] byYaw = {SOUTH, WEST, NORTH, EAST};
        return byYaw[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    public String func_176610_l() {
        return name().toLowerCase();
    }

    /**
     * Stand-in: the six directions ordered from the horizontal direction a player faces: ahead
     * first, then right, left, up, down and behind.
     */
    public static Direction[] lookingOrder(Direction look) {
        return new Direction[] {look, look.func_176746_e(), look.func_176735_f(), UP, DOWN, look.func_176734_d()};
    }

    public enum Axis {
        X,
        Y,
        Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }
}
