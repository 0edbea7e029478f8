// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.stats;

import net.minecraft.util.ResourceLocation;

public class Stats {
    /**
     * A custom stat, registered under its field name.
     */
    public static final ResourceLocation field_188061_aa = new ResourceLocation("field_188061_aa");
}
