// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int getItemStackLimit(ItemStack stack) {
        return maxStackSize;
    }

    /**
     * Ignores enchantment, which in Minecraft lifts a common or uncommon rarity to rare and a rare
     * one to epic.
     */
    public Rarity func_77613_e(ItemStack stack) {
        return rarity;
    }

    public String func_77658_a() {
        return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(this.func_77658_a());
    }

    @Override
    public String toString() {
        // Gives namespace and path; Minecraft's Item gives only the path.
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;

        public Item.Properties func_200917_a(int maxStackSizeIn) {
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }
    }
}
