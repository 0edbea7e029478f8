/*
 * Holds the mod's two creative tabs as shared constants, each built once when this class first
 * loads, for items and blocks to refer to.
 */
package com.minonia.bananadecor.init;

import com.minonia.bananadecor.creativetabs.ToolBreakerTabBlocks;
import com.minonia.bananadecor.creativetabs.ToolBreakerTabItems;

import net.minecraft.item.ItemGroup;

public class CreativeTabsInit
{
    public static final ItemGroup ITEMS = new ToolBreakerTabItems();
    public static final ItemGroup BLOCKS = new ToolBreakerTabBlocks();
}
