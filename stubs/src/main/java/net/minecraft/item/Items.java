// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
    /**
     * The items tab's icon, registered under its field name.
     */
    public static final Item field_185153_aK = register("field_185153_ak", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(name));
        return item;
    }
}
