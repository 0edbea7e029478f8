/*
 * Stairs block built from another block: that block's default state is passed as the stairs' base
 * state, its properties are copied, and the registry name goes in the mod's namespace.
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.BananaDecor;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.ResourceLocation;

public class BlockStairsBase extends StairsBlock
{


    public BlockStairsBase(String name, Block defaultBlock)
    {
        super(defaultBlock.func_176223_P(),Properties.func_200950_a(defaultBlock));
        this.setRegistryName(location(name));
    }

    private ResourceLocation location(String name)
    {
        return new ResourceLocation(BananaDecor.MODID, name);
    }
}
