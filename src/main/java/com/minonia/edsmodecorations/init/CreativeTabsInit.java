/*
 * Holds two shared ItemGroup instances, created once when the class initialises, for item and
 * block registrations to reference.
 */
package com.minonia.edsmodecorations.init;

import com.minonia.edsmodecorations.creativetabs.ToolBreakerTabBlocks;
import com.minonia.edsmodecorations.creativetabs.ToolBreakerTabItems;

import net.minecraft.item.ItemGroup;

public class CreativeTabsInit {
	public final static ItemGroup ITEMS = new ToolBreakerTabItems();
	public final static ItemGroup BLOCKS = new ToolBreakerTabBlocks();
}
