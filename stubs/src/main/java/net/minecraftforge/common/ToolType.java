// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.common;

/**
 * The kind of tool that harvests a block.
 */
public final class ToolType {
    public static final ToolType SHOVEL = new ToolType("shovel");
    private final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
