/*
 * Item subclass whose constructors all name the item "bananadecor" plus the given name; the
 * name-only form defaults the stack limit to 64 and joins CreativeTabsInit.ITEMS, while the
 * Properties form uses the caller's properties as given.
 */
package com.minonia.bananadecor.objects.items;

import com.minonia.bananadecor.init.CreativeTabsInit;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item
{

    public ItemBase(String name)
    {
        this(name, 64);
    }


    public ItemBase(String name, int maxStackSize)
    {
        super(new Properties().func_200916_a(CreativeTabsInit.ITEMS).func_200917_a(maxStackSize));
        this.setRegistryName(location(name));
    }

    public ItemBase(String name, Item.Properties properties)
    {
        super(properties);
        this.setRegistryName(location(name));
    }

    /**
     * Every constructor calls this, so an override changes the id of each item built through them.
     */
    protected ResourceLocation location(String name)
    {
        return new ResourceLocation("bananadecor", name);
    }

}
