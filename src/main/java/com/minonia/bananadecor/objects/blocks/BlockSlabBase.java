/*
 * Slab block that copies all properties from the given block and registers under the mod's
 * namespace, so a name "x" becomes "bananadecor:x".
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.BananaDecor;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.ResourceLocation;

public class BlockSlabBase extends SlabBlock
{


    public BlockSlabBase(String name, Block defaultBlock)
    {
        super(Properties.func_200950_a(defaultBlock));
        setRegistryName(location(name));
    }


    private ResourceLocation location(String name)
    {
        return new ResourceLocation(BananaDecor.MODID, name);
    }
}
