/*
 * Client-only screen for a PedestalContainer that draws the pedestal.png panel and two strings
 * over it.
 */
package com.minonia.bananadecor.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.minonia.bananadecor.common.container.PedestalContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PedestalScreen extends ContainerScreen<PedestalContainer> {

    private boolean field_214090_m;
    private static final ResourceLocation PANEL_GUI_TEXTURES = new ResourceLocation("bananadecor:textures/gui/container/pedestal.png");

    public PedestalScreen(PedestalContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // Order matters here: the background is drawn first, then super.render, then func_191948_b
        // with the mouse position, so each is drawn over the previous one.
        this.renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    public void init() {
        super.init();
        this.field_214090_m = this.width < 379;
    }

    @Override
    public void tick() {
        super.tick();
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        String s = this.title.func_150254_d();
        // Centers the title: x is half of field_146999_f minus half the width from func_78256_a,
        // so 176 and a 40-wide title give x = 68.
        this.font.func_211126_b(s, (float) (this.field_146999_f / 2 - this.font.func_78256_a(s) / 2), 6.0F, 4210752);
        // The second string is drawn at x 18, 94 above the value in field_147000_g.
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 18.0F, (float) (this.field_147000_g - 96 + 2), 4210752);

    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_227702_d_(1.0F, 1.0F, 1.0F, 1.0F);
        int i = this.field_147003_i;
        int j = this.field_147009_r;
        this.minecraft.func_110434_K().func_110577_a(PANEL_GUI_TEXTURES);
        // Copies a field_146999_f by field_147000_g region from the texture's top-left corner to
        // (field_147003_i, field_147009_r).
        this.blit(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
