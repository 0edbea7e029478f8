// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
    private final HoverEvent.Action action;
    private final ITextComponent value;

    public HoverEvent(HoverEvent.Action action, ITextComponent value) {
        this.action = action;
        this.value = value;
    }


    public ITextComponent func_150702_b() {
        return value;
    }

    public enum Action {
        SHOW_TEXT,
        SHOW_ITEM
    }
}
