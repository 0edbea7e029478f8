// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in's biomes.
 */
public class Biomes {
    public static final Biome field_76772_c = register("plains", 0x77AB2F);
    public static final Biome field_76769_d = register("desert", 0xAEA42A);
    public static final Biome field_76767_f = register("forest", 0x59AE30);
    public static final Biome field_76780_h = register("swamp", 0x6A7039);

    private static Biome register(String name, int foliageColor) {
        Biome biome = new Biome(foliageColor);
        ForgeRegistries.BIOMES.register(biome.setRegistryName(name));
        return biome;
    }
}
