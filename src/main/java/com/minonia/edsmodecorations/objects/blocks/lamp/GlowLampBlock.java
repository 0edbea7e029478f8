/*
 * Redstone lamp block that keeps all behavior from RedstoneLampBlock and only adds a registry name
 * made from the given name in the Reference.MODID namespace.
 */
package com.minonia.edsmodecorations.objects.blocks.lamp;

import com.minonia.edsmodecorations.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.util.ResourceLocation;

public class GlowLampBlock extends RedstoneLampBlock
{
    public GlowLampBlock(final String name, final Block.Properties properties)
    {
        super(properties);
        this.setRegistryName(this.location(name));
    }
    private ResourceLocation location(final String name)
    {
        return new ResourceLocation(Reference.MODID, name);
    }
}
