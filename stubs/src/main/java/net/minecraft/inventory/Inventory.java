// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    private final NonNullList<ItemStack> inventoryContents;

    public Inventory(int numSlots) {
        this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return inventoryContents.size();
    }

    public boolean func_191420_l() {
        return inventoryContents.stream().allMatch(ItemStack::func_190926_b);
    }

    public ItemStack func_70301_a(int index) {
        return inventoryContents.get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(inventoryContents, index, count);
    }

    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(inventoryContents, index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents.set(index, stack);
    }

    /**
     * Does nothing here; Minecraft's Inventory notifies its registered listeners that the contents
     * changed.
     */
    public void func_70296_d() {
    }

    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    public void func_174888_l() {
        inventoryContents.clear();
    }
}
