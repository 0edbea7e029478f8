// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix4f;

/**
 * Each glyph is 6 pixels wide; formatting codes take no width.
 */
public class FontRenderer {
    public int func_211126_b(String text, float x, float y, int color) {
        RenderSystem.record("text '" + text + "' at " + x + "," + y + " color " + color);
        return (int) x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
    }

    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, IRenderTypeBuffer buffer, boolean transparentIn, int colorBackgroundIn, int packedLight) {
        RenderSystem.record("text '" + text + "' at " + x + "," + y + " color " + color + " background " + colorBackgroundIn + " in " + matrix.origin());
        return (int) x + func_78256_a(text);
    }
}
