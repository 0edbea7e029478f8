/*
 * Base block that gives every subclass a registry name in the mod's namespace; the three
 * constructors differ only in how the block properties are built.
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.BananaDecor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block
{

    public BlockBase(String name, Material materialIn)
    {
        super(Properties.func_200945_a(materialIn));
        setRegistryName(location(name));
    }
    public BlockBase(String name, net.minecraft.block.Block.Properties blockBuilder)
    {
        super(blockBuilder);
        setRegistryName(location(name));
    }

    /**
     * Builds properties from the material and then sets the given sound type on them.
     */
    public BlockBase(String name, Material materialIn,SoundType type)
    {
        super(Properties.func_200945_a(materialIn).func_200947_a(type));
        setRegistryName(location(name));
    }

    /**
     * Prefixes the mod id, so a name such as "stone_tile" becomes "bananadecor:stone_tile".
     */
    private ResourceLocation location(String name)
    {
        return new ResourceLocation(BananaDecor.MODID, name);
    }
}
