// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod and the stand-in world use, each registered with its block item.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
    public static final Block field_150348_b = register("stone", stone(MaterialColor.field_151665_m));
    public static final Block field_196650_c = register("granite", stone(MaterialColor.field_151664_l));
    public static final Block field_196652_d = register("polished_granite", stone(MaterialColor.field_151664_l));
    public static final Block field_196654_e = register("diorite", stone(MaterialColor.field_151677_p));
    public static final Block field_196655_f = register("polished_diorite", stone(MaterialColor.field_151677_p));
    public static final Block field_196656_g = register("andesite", stone(MaterialColor.field_151665_m));
    public static final Block field_196657_h = register("polished_andesite", stone(MaterialColor.field_151665_m));
    public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c));
    public static final Block field_150346_d = register("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b));
    public static final Block field_150347_e = register("cobblestone", Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
    public static final Block field_196662_n = register("oak_planks", planks());
    public static final Block field_196664_o = register("spruce_planks", planks());
    public static final Block field_196666_p = register("birch_planks", planks());
    public static final Block field_196668_q = register("jungle_planks", planks());
    public static final Block field_196670_r = register("acacia_planks", planks());
    public static final Block field_196672_s = register("dark_oak_planks", planks());
    public static final Block field_150354_m = register("sand", Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h));
    public static final Block field_196642_W = register("oak_leaves", Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_226896_b_().func_200947_a(SoundType.field_185850_c));
    public static final Block field_196696_di = register("stone_bricks", stone(MaterialColor.field_151665_m));

    private static Block.Properties stone(MaterialColor color) {
        return Block.Properties.func_200949_a(Material.field_151576_e, color).func_200948_a(1.5F, 6.0F);
    }

    /**
     * All planks take the wood material's map colour here, while in Minecraft each kind but oak
     * has its own.
     */
    private static Block.Properties planks() {
        return Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }

    /**
     * Each block is a plain Block with a BlockItem of the same name. Minecraft builds air, grass,
     * sand and leaves from subclasses and gives grass and leaves random ticks, so spreading,
     * falling and decay never happen here.
     */
    private static Block register(String name, Block.Properties properties) {
        Block block = new Block(properties);
        ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
        ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(name));
        return block;
    }
}
