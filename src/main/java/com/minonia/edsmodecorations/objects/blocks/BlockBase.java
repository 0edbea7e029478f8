/*
 * Base block that sets its registry name in the "edsmodecorations" namespace from the given name.
 * The constructors differ only in how the Block properties are built: from a material, from
 * ready-made properties, or from a material plus a sound type.
 */
package com.minonia.edsmodecorations.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block { //Base block for all standard blocks
	
	public BlockBase(String name, Material material) {
		super(Block.Properties.func_200945_a(material));
		setRegistryName(location(name));
	}
	
	public BlockBase(String name, Block.Properties properties) {
		super(properties);
		setRegistryName(location(name));
	}
	/**
	 * Same as the material-only constructor, with the sound type applied on top of the material's
	 * properties.
	 */
	public BlockBase(String name, Material material, SoundType sound) {
		super(Block.Properties.func_200945_a(material).func_200947_a(sound));
		setRegistryName(location(name));
	}

	private ResourceLocation location(String name) {
		return new ResourceLocation("edsmodecorations", name);
	}

}
