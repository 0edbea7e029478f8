// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client;

public class GameSettings {
    public boolean field_216843_O = true;
    public double field_216844_P = 0.5D;

    /**
     * The background opacity of text: the caller's default while the accessibility setting keeps
     * text backgrounds as they are, otherwise the set opacity.
     */
    public float func_216840_a(float opacity) {
        return field_216843_O ? opacity : (float) field_216844_P;
    }
}
