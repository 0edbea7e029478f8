/*
 * Defines a creative inventory tab labelled "bananadecoritems", whose display icon is a fresh
 * stack of one vanilla item.
 */
package com.minonia.bananadecor.creativetabs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class BananaDecorTabItems extends ItemGroup
{
    public BananaDecorTabItems()
    {
        super("bananadecoritems");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Items.field_185153_aK);
    }
}
