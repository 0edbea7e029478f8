// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
