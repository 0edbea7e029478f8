// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements ITextComponent {
    protected final List<ITextComponent> field_150264_a = new ArrayList<>();
    private final Style style = new Style();

    public Style func_150256_b() {
        return style;
    }

    public List<ITextComponent> func_150253_a() {
        return field_150264_a;
    }

    public ITextComponent func_150257_a(ITextComponent component) {
        field_150264_a.add(component);
        return this;
    }

    @Override
    public String toString() {
        return func_150254_d();
    }
}
