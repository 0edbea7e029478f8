/*
 * Slab block whose properties are copied from the given block, registered in the
 * "edsmodecorations" namespace under the supplied name.
 */
package com.minonia.edsmodecorations.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.ResourceLocation;

public class BlockSlabBase extends SlabBlock { //Base Slab block for all standard slab blocks
	
	public BlockSlabBase(String name, Block defaultBlock) {
		super(Block.Properties.func_200950_a(defaultBlock));
		setRegistryName(location(name));
	}
	
	private ResourceLocation location(String name) {
		return new ResourceLocation("edsmodecorations", name);
	}
}
