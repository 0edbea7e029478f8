/*
 * Carpet block fixed to the white dye color, whose registry name is the given name under the
 * Reference.MODID namespace, built by location before the constructor returns.
 */
package com.minonia.edsmodecorations.objects.blocks;

import com.minonia.edsmodecorations.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.CarpetBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

public class CarpetBaseBlock extends CarpetBlock
{
    public CarpetBaseBlock(final String name, final Block.Properties properties)
    {
        super(DyeColor.WHITE, properties);
        this.setRegistryName(this.location(name));
    }
    private ResourceLocation location(final String name)
    {
        return new ResourceLocation(Reference.MODID, name);
    }
}
