// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.nbt;

public interface INBT {
    byte func_74732_a();

    INBT func_74737_b();
}
