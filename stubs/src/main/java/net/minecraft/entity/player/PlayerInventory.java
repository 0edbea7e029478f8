// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The player's 36 main slots, hotbar first.
 */
public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    public int func_70302_i_() {
        return field_70462_a.size();
    }

    public boolean func_191420_l() {
        return field_70462_a.stream().allMatch(ItemStack::func_190926_b);
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        return net.minecraft.inventory.ItemStackHelper.func_188382_a(field_70462_a, index, count);
    }

    public ItemStack func_70304_b(int index) {
        return net.minecraft.inventory.ItemStackHelper.func_188383_a(field_70462_a, index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    public void func_174888_l() {
        field_70462_a.clear();
    }

    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.inventory");
    }
}
