// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;

/**
 * A component's colour, bold flag and click and hover events.
 */
public class Style {
    private TextFormatting color;
    private boolean bold;
    private ClickEvent clickEvent;
    private HoverEvent hoverEvent;

    public TextFormatting func_150215_a() {
        return color;
    }

    public Style func_150238_a(TextFormatting colorIn) {
        this.color = colorIn;
        return this;
    }

    public boolean func_150223_b() {
        return bold;
    }

    public Style func_150227_a(boolean boldIn) {
        this.bold = boldIn;
        return this;
    }

    public ClickEvent func_150235_h() {
        return clickEvent;
    }

    public Style func_150241_a(ClickEvent event) {
        this.clickEvent = event;
        return this;
    }

    public HoverEvent func_150210_i() {
        return hoverEvent;
    }

    public Style func_150209_a(HoverEvent event) {
        this.hoverEvent = event;
        return this;
    }

    /**
     * The formatting codes that start text of this style.
     */
    public String func_150218_j() {
        return (color != null ? color.toString() : "") + (bold ? TextFormatting.BOLD.toString() : "");
    }
}
