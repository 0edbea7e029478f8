// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    private final String tabLabel;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    public String func_200300_c() {
        return tabLabel;
    }


    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = this.func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
