/*
 * Block item base that takes its registry name from the given block, so the block needs its name
 * set before this item is built; the first two constructors also put it in the
 * CreativeTabsInit.ITEMS tab, with 64 or the given stack size.
 */
package com.minonia.edsmodecorations.objects.items;

import com.minonia.edsmodecorations.init.CreativeTabsInit;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ItemBaseBlock extends BlockItem
{
    public ItemBaseBlock(Block block)
    {
        this(block, 64);
    }

    public ItemBaseBlock(Block block, int stackSize)
    {
        super(block, new Item.Properties().func_200916_a(CreativeTabsInit.ITEMS).func_200917_a(stackSize));
        this.setRegistryName(block.getRegistryName());
    }

    public ItemBaseBlock(Block block, Item.Properties properties)
    {
        super(block, properties);
        this.setRegistryName(block.getRegistryName());
    }
}
