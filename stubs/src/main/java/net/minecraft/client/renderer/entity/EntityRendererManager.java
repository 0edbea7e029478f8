// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Quaternion;

public class EntityRendererManager {
    private final FontRenderer textRenderer;
    private final Quaternion cameraOrientation = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);

    public EntityRendererManager(FontRenderer textRenderer) {
        this.textRenderer = textRenderer;
    }

    public Quaternion func_229098_b_() {
        return cameraOrientation;
    }

    public FontRenderer func_78716_a() {
        return textRenderer;
    }
}
