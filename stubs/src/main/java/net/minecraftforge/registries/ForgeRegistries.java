// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);

    /**
     * Stand-in: the registries in the order their registry events fire.
     */
    public static List<IForgeRegistry<?>> all() {
        return Arrays.asList(BLOCKS, ITEMS, BIOMES, FEATURES, TILE_ENTITIES, CONTAINERS);
    }
}
