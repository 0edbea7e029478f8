/*
 * An ItemGroup built with the label "edsmodecorationsblocks"; func_78016_d returns a new ItemStack
 * of Blocks.field_150347_e on every call.
 */
package com.minonia.edsmodecorations.creativetabs;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ToolBreakerTabBlocks extends ItemGroup {

	public ToolBreakerTabBlocks()
	{
		super("edsmodecorationsblocks");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(Blocks.field_150347_e);
	}
}
