// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.util.text.ITextComponent;

public interface INameable {
    ITextComponent func_200200_C_();

    default boolean func_145818_k_() {
        return func_200201_e() != null;
    }

    default ITextComponent func_145748_c_() {
        return func_200200_C_();
    }

    @Nullable
    default ITextComponent func_200201_e() {
        return null;
    }
}
