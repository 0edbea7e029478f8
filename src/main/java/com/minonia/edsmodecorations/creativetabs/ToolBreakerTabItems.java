/*
 * An ItemGroup built with the label "edsmodecorationsitems"; func_78016_d returns a new ItemStack
 * of Items.field_185153_aK on every call.
 */
package com.minonia.edsmodecorations.creativetabs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ToolBreakerTabItems extends ItemGroup {

	public ToolBreakerTabItems()
	{
		super("edsmodecorationsitems");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(Items.field_185153_aK);
	}
}
