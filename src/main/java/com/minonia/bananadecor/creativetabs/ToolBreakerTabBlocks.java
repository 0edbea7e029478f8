/*
 * Creative tab for the mod's blocks, labelled "bananadecorblocks" because the id and suffix are
 * joined with no separator; its icon is one fixed block.
 */
package com.minonia.bananadecor.creativetabs;

import com.minonia.bananadecor.BananaDecor;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ToolBreakerTabBlocks extends ItemGroup
{
    public ToolBreakerTabBlocks()
    {
        super(BananaDecor.MODID + "blocks");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Blocks.field_150347_e);
    }
}
