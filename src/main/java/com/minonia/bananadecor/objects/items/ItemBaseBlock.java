/*
 * BlockItem that copies the registry name of the block it wraps, so that block must already be
 * named when this is built; like ItemBase, it defaults to 64 per stack and CreativeTabsInit.ITEMS
 * unless given properties.
 */
package com.minonia.bananadecor.objects.items;

import com.minonia.bananadecor.init.CreativeTabsInit;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ItemBaseBlock extends BlockItem
{
    public ItemBaseBlock(Block block)
    {
        this(block, 64);
    }

    public ItemBaseBlock(Block block, int maxStackSize)
    {
        super(block, new Item.Properties().func_200916_a(CreativeTabsInit.ITEMS).func_200917_a(maxStackSize));
        this.setRegistryName(block.getRegistryName());
    }

    public ItemBaseBlock(Block block, Item.Properties properties)
    {
        super(block, properties);
        this.setRegistryName(block.getRegistryName());
    }
}
