// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in: nothing is drawn; every drawing call is recorded as a line of text instead.
 */
public class RenderSystem {
    private static final List<String> recorded = new ArrayList<>();
    private static ResourceLocation boundTexture;

    public static void record(String call) {
        recorded.add(call);
    }

    public static List<String> recorded() {
        return recorded;
    }

    public static void bindTexture(ResourceLocation texture) {
        boundTexture = texture;
    }

    public static ResourceLocation boundTexture() {
        return boundTexture;
    }
}
