// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width;
    public int height;

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }


    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        this.init();
    }

    protected void init() {
    }

    /**
     * Draws the screen's widgets; a plain screen has none.
     */
    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    public void renderBackground() {
        RenderSystem.record("background " + width + "x" + height);
    }

    public void tick() {
    }
}
