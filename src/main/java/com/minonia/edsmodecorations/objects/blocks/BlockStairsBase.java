/*
 * Stairs block modelled on the given block: StairsBlock receives that block's default state, and
 * its properties are copied. The registry name goes in the "edsmodecorations" namespace.
 */
package com.minonia.edsmodecorations.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.ResourceLocation;

public class BlockStairsBase extends StairsBlock {

	public BlockStairsBase(String name, Block defaultBlock) {
		super(defaultBlock.func_176223_P(), Block.Properties.func_200950_a(defaultBlock));
		setRegistryName(location(name));
	}

	private ResourceLocation location(String name) {
		return new ResourceLocation("edsmodecorations", name);
	}

}
