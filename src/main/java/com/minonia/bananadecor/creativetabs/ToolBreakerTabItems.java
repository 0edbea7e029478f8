/*
 * Creative tab for the mod's items, labelled "bananadecoritems" because the id and suffix are
 * joined with no separator; its icon is one fixed item.
 */
package com.minonia.bananadecor.creativetabs;

import com.minonia.bananadecor.BananaDecor;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ToolBreakerTabItems extends ItemGroup
{
    public ToolBreakerTabItems()
    {
        super(BananaDecor.MODID + "items");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Items.field_185153_aK);
    }
}
