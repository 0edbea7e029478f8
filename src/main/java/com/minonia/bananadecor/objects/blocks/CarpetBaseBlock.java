/*
 * Registers a carpet block under the bananadecor namespace with the given name and properties,
 * always using the WHITE dye colour.
 */
package com.minonia.bananadecor.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.CarpetBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

public class CarpetBaseBlock extends CarpetBlock {
    public CarpetBaseBlock(String name, Block.Properties properties) {
        // The colour is fixed, so callers choose only the name and the properties.
        super(DyeColor.WHITE, properties);
        this.setRegistryName(location(name));
    }

    private ResourceLocation location(String name) {
        return new ResourceLocation("bananadecor", name);
    }
}
