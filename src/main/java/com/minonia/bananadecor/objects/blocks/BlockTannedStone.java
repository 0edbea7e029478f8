package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.init.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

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

	/**
	 * Mining this block yields tanned cobblestone instead of the block itself, the same way stone
	 * gives cobblestone.
	 */
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
		return BlockRegistry.TANNED_COBBLESTONE;
	}

}
