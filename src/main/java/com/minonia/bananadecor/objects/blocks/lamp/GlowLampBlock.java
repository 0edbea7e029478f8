/*
 * A RedstoneLampBlock that passes its properties up unchanged and then sets its registry name to
 * the given name in the "bananadecor" namespace.
 */
package com.minonia.bananadecor.objects.blocks.lamp;

import net.minecraft.block.Block;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.util.ResourceLocation;

public class GlowLampBlock extends RedstoneLampBlock
{
    public GlowLampBlock(String name, Block.Properties properties)
    {
        super(properties);
        this.setRegistryName(location(name));
    }

    private ResourceLocation location(String name)
    {
        return new ResourceLocation("bananadecor", name);
    }
}
