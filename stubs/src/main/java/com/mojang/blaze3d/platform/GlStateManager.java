// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.blaze3d.platform;

public class GlStateManager {
    private static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void func_227702_d_(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }
}
