/*
 * A stone variant built on the shared base block whose loot is always one tanned cobblestone item
 * instead of the block itself.
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.init.BlockRegistry;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

public class BlockTannedStone extends BlockBase {

	public BlockTannedStone(String name, Material material) {
		super(name, material);
	}

	public BlockTannedStone(String name, Block.Properties properties) {
		super(name, properties);
	}
	
	public BlockTannedStone(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Ignores the state and the loot context, so the single tanned cobblestone stack is the
		// same whatever tool breaks it.
		return Collections.singletonList(new ItemStack(BlockRegistry.TANNED_COBBLESTONE));
	}

}
