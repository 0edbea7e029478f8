// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
    /**
     * Draws part of the bound texture.
     */
    public void blit(int x, int y, int textureX, int textureY, int width, int height) {
        RenderSystem.record("blit " + RenderSystem.boundTexture() + " at " + x + "," + y + " from " + textureX + "," + textureY + " size " + width + "x" + height);
    }
}
