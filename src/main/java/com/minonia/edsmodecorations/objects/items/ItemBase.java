/*
 * Base item class whose three constructors all end by setting a registry name in the
 * Reference.MODID namespace; the name-only and name-with-size forms also put the item in the
 * CreativeTabsInit.ITEMS tab.
 */
package com.minonia.edsmodecorations.objects.items;

import com.minonia.edsmodecorations.init.CreativeTabsInit;
import com.minonia.edsmodecorations.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        // The name-only form always gets a stack size of 64.
        this(name, 64);
    }

    public ItemBase(String name, int stackSize)
    {
        super(new Item.Properties().func_200916_a(CreativeTabsInit.ITEMS).func_200917_a(stackSize));
        this.setRegistryName(this.location(name));
    }

    /**
     * No tab or stack size is set here, so callers must put those in the properties they pass.
     */
    public ItemBase(String name, Item.Properties properties)
    {
        super(properties);
        this.setRegistryName(this.location(name));
    }

    /**
     * <p>
     *      Creates a resource location with properly formatted name.
     * </p>
     *
     * @param name
     *      The name for the specified item.
     */
    protected ResourceLocation location(String name)
    {
        return new ResourceLocation(Reference.MODID, name);
    }
}
