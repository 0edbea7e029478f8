// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

/**
 * A container's screen: its background, the items in its slots and its foreground, centred.
 */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    protected int field_147003_i;
    protected int field_147009_r;
    protected Slot field_147006_u;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
    }

    protected void init() {
        super.init();
        this.field_147003_i = (this.width - this.field_146999_f) / 2;
        this.field_147009_r = (this.height - this.field_147000_g) / 2;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        this.field_147006_u = null;
        for (Slot slot : this.field_147002_h.field_75151_b) {
            int x = this.field_147003_i + slot.field_75223_e;
            int y = this.field_147009_r + slot.field_75221_f;
            if (slot.func_75216_d()) {
                // Only the item is drawn, whereas Minecraft also draws the stack count and damage
                // overlay here.
                this.minecraft.func_175599_af().func_180450_b(slot.func_75211_c(), x, y);
            }
            // The hover box is exactly the slot's 16x16 pixels, whereas Minecraft's test reaches
            // one pixel past each edge.
            if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
                this.field_147006_u = slot;
            }
        }
        this.func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /**
     * Shows the name of the stack under the mouse.
     */
    protected void func_191948_b(int mouseX, int mouseY) {
        // This records only the stack's name and does not check that the mouse holds no stack,
        // whereas Minecraft checks that and then draws every tooltip line.
        if (this.field_147006_u != null && this.field_147006_u.func_75216_d()) {
            RenderSystem.record("tooltip '" + this.field_147006_u.func_75211_c().func_200301_q().getString() + "' at " + mouseX + "," + mouseY);
        }
    }

    public T func_212873_a_() {
        return this.field_147002_h;
    }
}
