/*
 * Defines a creative inventory tab labelled "bananadecorblocks", whose display icon is a fresh
 * stack of one vanilla block.
 */
package com.minonia.bananadecor.creativetabs;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BananaDecorTabBlocks extends ItemGroup
{
    public BananaDecorTabBlocks()
    {
        super("bananadecorblocks");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Blocks.field_150347_e);
    }
}
