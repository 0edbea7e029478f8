/*
 * Declares one public static slot for each decorative block the mod adds, and fills all of them in
 * a single Forge block-registration handler. Forge finds the nested RegisterEvents class on the
 * mod event bus and calls its static registerBlocks method. That method builds each block, stores
 * it in the matching field and passes the whole set to the event's registry in one registerAll
 * call. Walls, stairs, slabs, pillars and the pedestal each take a parent block, which is either
 * one of these fields or a vanilla Blocks constant, so these fields are the state that links the
 * steps of construction. The fields have no initializers, so each reads null until that handler
 * has run.
 */
package com.minonia.bananadecor.init;

import com.minonia.bananadecor.objects.blocks.BlockBase;
import com.minonia.bananadecor.objects.blocks.BlockDarkStone;
import com.minonia.bananadecor.objects.blocks.BlockPedestalBase;
import com.minonia.bananadecor.objects.blocks.BlockPillarBase;
import com.minonia.bananadecor.objects.blocks.BlockSlabBase;
import com.minonia.bananadecor.objects.blocks.BlockStairsBase;
import com.minonia.bananadecor.objects.blocks.BlockTannedStone;
import com.minonia.bananadecor.objects.blocks.BlockWallBase;
import com.minonia.bananadecor.objects.blocks.BushBlock;
import com.minonia.bananadecor.objects.blocks.QuickSandBlock;
import com.minonia.bananadecor.objects.blocks.lamp.GlowLampBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Serves only as a holder of fields plus the nested subscriber. It has no instance state and no
 * constructor logic, and each field is public, static and non-final, so it can be read or
 * reassigned from anywhere. The order in which the fields are declared has no effect on anything:
 * only the order of arguments inside registerAll decides when each field gets its value.
 */
public class BlockRegistry {

    /**
     * Built from a name string alone, as QUICK_SAND and the lamps' own class are not; BushBlock
     * sets up its properties itself, since no Block.Properties chain is passed here. It is the
     * first argument to registerAll, and no other entry depends on it.
     */
    public static Block BUSH;
    /**
     * The sixteen lamp fields from here to BLACK_LAMP are filled with GlowLampBlock instances.
     * Their property chains are the same in every call, with the same Material field,
     * func_200951_a(15), func_200943_b(0.3f) and SoundType field. Only the MaterialColor argument
     * differs between them. No lamp is derived from another, so a change to a shared setting has
     * to be made in all sixteen chains.
     */
    public static Block WHITE_LAMP;
    /**
     * Its MaterialColor argument, field_193562_N, is the same one that the seven tanned stone
     * blocks use, so this lamp and the tanned family receive the same color value.
     */
    public static Block ORANGE_LAMP;
    public static Block MAGENTA_LAMP;
    /**
     * The lamps are declared and built in the same order, one per color name, white through black.
     * Adding a color takes a new field here and a new GlowLampBlock argument in registerBlocks
     * with its own name string and color field.
     */
    public static Block LIGHT_BLUE_LAMP;
    public static Block YELLOW_LAMP;
    public static Block LIME_LAMP;
    public static Block PINK_LAMP;
    public static Block GRAY_LAMP;
    public static Block LIGHT_GRAY_LAMP;
    public static Block CYAN_LAMP;
    public static Block PURPLE_LAMP;
    public static Block BLUE_LAMP;
    public static Block BROWN_LAMP;
    public static Block GREEN_LAMP;
    public static Block RED_LAMP;
    /**
     * Uses MaterialColor field_151646_E, which the dark stone group and the black marble group
     * also use, so those groups and this lamp share one color value.
     */
    public static Block BLACK_LAMP;

    //ALL_BLOCKS
    public static Block DARK_STONE;
    /**
     * Together with DARK_STONE just above, these seven dark fields are all built with the same
     * Material field, color field_151646_E and func_200948_a(1.5f, 6f) call. DARK_STONE alone is a
     * BlockDarkStone, and the other six are plain BlockBase. DARK_COBBLESTONE is the parent of
     * four derived blocks, namely a wall, stairs, a slab and a pillar, so it must keep its place
     * ahead of them in the argument list.
     */
    public static Block DARK_COBBLESTONE;
    /**
     * Parent of four derived blocks, a wall, stairs, a slab and a pillar, which are all created
     * later in the same registerAll call and read this field once it is set.
     */
    public static Block DARK_STONE_BRICKS;
    /**
     * In each family, the chiseled, cracked and mossy variants are leaf blocks: no wall, stairs,
     * slab, pillar or pedestal takes one of them as its parent. They can therefore move anywhere
     * among the arguments without leaving a derived block built from null.
     */
    public static Block CHISELED_DARK_STONE_BRICKS;
    public static Block CRACKED_DARK_STONE_BRICKS;
    public static Block MOSSY_DARK_COBBLESTONE;
    public static Block MOSSY_DARK_STONE_BRICKS;
    /**
     * Built by BlockTannedStone, the only tanned entry with its own class. The seven tanned fields
     * from here share color field_193562_N and the same func_200948_a(1.5f, 6f) values as the dark
     * group. Like DARK_STONE, it parents a wall, stairs and a slab but no pillar; the tanned
     * pillars come from the cobblestone and the bricks.
     */
    public static Block TANNED_STONE;
    public static Block TANNED_COBBLESTONE;
    /**
     * Parents a wall, stairs, a slab and a pillar, in the same pattern as DARK_STONE_BRICKS.
     */
    public static Block TANNED_STONE_BRICKS;
    public static Block CHISELED_TANNED_STONE_BRICKS;
    public static Block CRACKED_TANNED_STONE_BRICKS;
    public static Block MOSSY_TANNED_COBBLESTONE;
    public static Block MOSSY_TANNED_STONE_BRICKS;
    /**
     * The marble family has five members and no cobblestone form, all built as BlockBase with
     * color field_193561_M. MARBLE has more derived blocks than any other field: a wall, stairs, a
     * slab, a pillar and PEDESTAL. All five read it after it is assigned, because each of them
     * comes later in the argument list.
     */
    public static Block MARBLE;
    /**
     * Parents a wall, stairs, a slab and a pillar. Unlike MARBLE, it does not feed the pedestal.
     */
    public static Block MARBLE_BRICKS;
    public static Block CHISELED_MARBLE_BRICKS;
    public static Block CRACKED_MARBLE_BRICKS;
    public static Block MOSSY_MARBLE_BRICKS;
    /**
     * Laid out like the marble group, with five members, no cobblestone form and the same derived
     * shapes. Its color is field_151646_E, the value shared with the dark stone group and
     * BLACK_LAMP, not the marble color.
     */
    public static Block BLACK_MARBLE;
    /**
     * Parents a wall, stairs, a slab and a pillar; its chiseled, cracked and mossy siblings parent
     * nothing.
     */
    public static Block BLACK_MARBLE_BRICKS;
    public static Block CHISELED_BLACK_MARBLE_BRICKS;
    public static Block CRACKED_BLACK_MARBLE_BRICKS;
    public static Block MOSSY_BLACK_MARBLE_BRICKS;
    /**
     * None of the three polished families has a plain stone field here; each starts at its bricks.
     * Each bricks block is the parent of a wall, stairs, a slab and a pillar. The andesite family
     * is built with color field_151665_m.
     */
    public static Block POLISHED_ANDESITE_BRICKS;
    public static Block CHISELED_POLISHED_ANDESITE_BRICKS;
    public static Block CRACKED_POLISHED_ANDESITE_BRICKS;
    public static Block MOSSY_POLISHED_ANDESITE_BRICKS;
    /**
     * The diorite bricks family follows the same four-member pattern with color field_151677_p.
     */
    public static Block POLISHED_DIORITE_BRICKS;
    public static Block CHISELED_POLISHED_DIORITE_BRICKS;
    public static Block CRACKED_POLISHED_DIORITE_BRICKS;
    public static Block MOSSY_POLISHED_DIORITE_BRICKS;
    /**
     * The granite bricks family follows the same four-member pattern with color field_151664_l.
     */
    public static Block POLISHED_GRANITE_BRICKS;
    public static Block CHISELED_POLISHED_GRANITE_BRICKS;
    public static Block CRACKED_POLISHED_GRANITE_BRICKS;
    public static Block MOSSY_POLISHED_GRANITE_BRICKS;

    //ALL_WALLS
    public static Block DARK_COBBLESTONE_WALL;
    /**
     * Together with DARK_COBBLESTONE_WALL above, these sixteen walls are BlockWallBase instances,
     * each given a name string and a parent block. Walls are the only shape with one entry per
     * dark and tanned base form, two per marble family and two per polished family.
     */
    public static Block DARK_STONE_WALL;
    public static Block DARK_STONE_BRICKS_WALL;
    public static Block TANNED_COBBLESTONE_WALL;
    public static Block TANNED_STONE_WALL;
    public static Block TANNED_STONE_BRICKS_WALL;
    public static Block MARBLE_WALL;
    public static Block MARBLE_BRICKS_WALL;
    public static Block BLACK_MARBLE_WALL;
    public static Block BLACK_MARBLE_BRICKS_WALL;
    /**
     * One of three walls whose parent is a vanilla Blocks constant, not a field of this class. Its
     * place among the arguments therefore depends on no earlier assignment. The bricks wall paired
     * with it still has to come after its brick block.
     */
    public static Block POLISHED_ANDESITE_WALL;
    public static Block POLISHED_ANDESITE_BRICKS_WALL;
    public static Block POLISHED_DIORITE_WALL;
    public static Block POLISHED_DIORITE_BRICKS_WALL;
    public static Block POLISHED_GRANITE_WALL;
    public static Block POLISHED_GRANITE_BRICKS_WALL;


    //ALL_STAIRS
    public static Block DARK_COBBLESTONE_STAIRS;
    /**
     * Together with DARK_COBBLESTONE_STAIRS above, thirteen BlockStairsBase entries use the same
     * parents as the walls minus the three vanilla-parented polished walls. Each reads a field
     * already assigned earlier in the call.
     */
    public static Block DARK_STONE_STAIRS;
    public static Block DARK_STONE_BRICKS_STAIRS;
    public static Block TANNED_COBBLESTONE_STAIRS;
    public static Block TANNED_STONE_STAIRS;
    public static Block TANNED_STONE_BRICKS_STAIRS;
    public static Block MARBLE_STAIRS;
    public static Block MARBLE_BRICKS_STAIRS;
    public static Block BLACK_MARBLE_STAIRS;
    public static Block BLACK_MARBLE_BRICKS_STAIRS;
    public static Block POLISHED_ANDESITE_BRICKS_STAIRS;
    public static Block POLISHED_DIORITE_BRICKS_STAIRS;
    public static Block POLISHED_GRANITE_BRICKS_STAIRS;
    //ALL_SLABS
    public static Block DARK_STONE_SLAB;
    /**
     * The slabs take the same thirteen parents as the stairs. The declaration order here differs
     * from the construction order: DARK_COBBLESTONE_SLAB is built before DARK_STONE_SLAB. Only the
     * argument order matters, because these declarations hold no values.
     */
    public static Block DARK_COBBLESTONE_SLAB;
    public static Block DARK_STONE_BRICKS_SLAB;
    public static Block TANNED_COBBLESTONE_SLAB;
    public static Block TANNED_STONE_SLAB;
    public static Block TANNED_STONE_BRICKS_SLAB;
    public static Block MARBLE_SLAB;
    public static Block MARBLE_BRICKS_SLAB;
    public static Block BLACK_MARBLE_SLAB;
    public static Block BLACK_MARBLE_BRICKS_SLAB;
    public static Block POLISHED_ANDESITE_BRICKS_SLAB;
    public static Block POLISHED_DIORITE_BRICKS_SLAB;
    public static Block POLISHED_GRANITE_BRICKS_SLAB;
    //ALL_PILLARS
    public static Block DARK_COBBLESTONE_PILLAR;
    /**
     * Together with DARK_COBBLESTONE_PILLAR above, the eleven BlockPillarBase entries use the
     * stair and slab parents except DARK_STONE and TANNED_STONE. They are declared and built in
     * the same order.
     */
    public static Block TANNED_COBBLESTONE_PILLAR;
    public static Block DARK_STONE_BRICKS_PILLAR;
    public static Block TANNED_STONE_BRICKS_PILLAR;
    public static Block MARBLE_PILLAR;
    public static Block MARBLE_BRICKS_PILLAR;
    public static Block BLACK_MARBLE_PILLAR;
    public static Block BLACK_MARBLE_BRICKS_PILLAR;
    public static Block POLISHED_ANDESITE_BRICKS_PILLAR;
    public static Block POLISHED_DIORITE_BRICKS_PILLAR;
    public static Block POLISHED_GRANITE_BRICKS_PILLAR;
    //Pillars of vanilla blocks
    public static Block JUNGLE_PLANKS_PILLAR;
    /**
     * Together with JUNGLE_PLANKS_PILLAR above, these eight pillars take their parent directly
     * from Blocks constants and never from this class's fields. As a result they can sit anywhere
     * among the arguments, and none of them is a parent to anything else.
     */
    public static Block DARK_OAK_PLANKS_PILLAR;
    public static Block BIRCH_PLANKS_PILLAR;
    public static Block ACACIA_PLANKS_PILLAR;
    public static Block SPRUCE_PLANKS_PILLAR;
    public static Block OAK_PLANKS_PILLAR;
    public static Block STONE_BRICKS_PILLAR;
    public static Block COBBLESTONE_PILLAR;
    //ALL_SPECIAL_BLOCKS
    public static Block QUICK_SAND;
    /**
     * Built from MARBLE, while QUICK_SAND just above needs only a name. PEDESTAL is the last
     * argument to registerAll, so every other field of this class already holds its instance when
     * this one is constructed.
     */
    public static Block PEDESTAL;



    @Mod.EventBusSubscriber(modid = "bananadecor", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegisterEvents {

        /**
         * Forge chooses this method by the generic type in its parameter, so it handles the Block
         * registry event and no other registry. It must stay static, because the annotation
         * subscribes the class and not an instance. It returns nothing: its effects are the field
         * assignments and the single registerAll call, which gives the registry every block in
         * argument order.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            // Java evaluates the varargs of registerAll left to right, and each assignment
            // expression finishes before the next argument is built. That rule alone lets the
            // walls, stairs, slabs and pillars read base blocks assigned earlier in this same
            // call. If a parent were moved below one of its derived entries, that entry would be
            // constructed with null. The call registers 116 blocks: 1 bush, 16 lamps, 36 base
            // stones, 16 walls, 13 stairs, 13 slabs, 19 pillars, 1 quick sand and 1 pedestal. If any
            // constructor throws, registerAll is never reached. Nothing from this call is
            // registered, yet the fields assigned before the failure keep their new instances.
            event.getRegistry().registerAll(
                    BUSH = new BushBlock("bush"),
                    //LAMP_BLOCKS
                    WHITE_LAMP = new GlowLampBlock("white_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151666_j).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    ORANGE_LAMP = new GlowLampBlock("orange_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_193562_N).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    MAGENTA_LAMP = new GlowLampBlock("magenta_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151675_r).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    LIGHT_BLUE_LAMP = new GlowLampBlock("light_blue_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151674_s).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    YELLOW_LAMP = new GlowLampBlock("yellow_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151673_t).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    LIME_LAMP = new GlowLampBlock("lime_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151672_u).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    PINK_LAMP = new GlowLampBlock("pink_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151671_v).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    GRAY_LAMP = new GlowLampBlock("gray_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151670_w).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    LIGHT_GRAY_LAMP = new GlowLampBlock("light_gray_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_197656_x).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    CYAN_LAMP = new GlowLampBlock("cyan_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151679_y).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    PURPLE_LAMP = new GlowLampBlock("purple_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151678_z).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    BLUE_LAMP = new GlowLampBlock("blue_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151649_A).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    BROWN_LAMP = new GlowLampBlock("brown_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151650_B).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    GREEN_LAMP = new GlowLampBlock("green_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151651_C).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    RED_LAMP = new GlowLampBlock("red_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151645_D).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    BLACK_LAMP = new GlowLampBlock("black_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151646_E).func_200951_a(15).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)),
                    //ALL_BLOCKS
                    DARK_STONE = new BlockDarkStone("dark_stone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    DARK_COBBLESTONE = new BlockBase("dark_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    DARK_STONE_BRICKS = new BlockBase("dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    CHISELED_DARK_STONE_BRICKS = new BlockBase("chiseled_dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    CRACKED_DARK_STONE_BRICKS = new BlockBase("cracked_dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    MOSSY_DARK_COBBLESTONE = new BlockBase("mossy_dark_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    MOSSY_DARK_STONE_BRICKS = new BlockBase("mossy_dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    TANNED_STONE = new BlockTannedStone("tanned_stone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    TANNED_COBBLESTONE = new BlockBase("tanned_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    TANNED_STONE_BRICKS = new BlockBase("tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    CHISELED_TANNED_STONE_BRICKS = new BlockBase("chiseled_tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    CRACKED_TANNED_STONE_BRICKS = new BlockBase("cracked_tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    MOSSY_TANNED_COBBLESTONE = new BlockBase("mossy_tanned_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    MOSSY_TANNED_STONE_BRICKS = new BlockBase("mossy_tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5f, 6f)),
                    MARBLE = new BlockBase("marble", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5f, 6f)),
                    MARBLE_BRICKS = new BlockBase("marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5f, 6f)),
                    CHISELED_MARBLE_BRICKS = new BlockBase("chiseled_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5f, 6f)),
                    CRACKED_MARBLE_BRICKS = new BlockBase("cracked_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5f, 6f)),
                    MOSSY_MARBLE_BRICKS = new BlockBase("mossy_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5f, 6f)),
                    BLACK_MARBLE = new BlockBase("black_marble", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    BLACK_MARBLE_BRICKS = new BlockBase("black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    CHISELED_BLACK_MARBLE_BRICKS = new BlockBase("chiseled_black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    CRACKED_BLACK_MARBLE_BRICKS = new BlockBase("cracked_black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    MOSSY_BLACK_MARBLE_BRICKS = new BlockBase("mossy_black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6f)),
                    POLISHED_ANDESITE_BRICKS = new BlockBase("polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5f, 6f)),
                    CHISELED_POLISHED_ANDESITE_BRICKS = new BlockBase("chiseled_polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5f, 6f)),
                    CRACKED_POLISHED_ANDESITE_BRICKS = new BlockBase("cracked_polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5f, 6f)),
                    MOSSY_POLISHED_ANDESITE_BRICKS = new BlockBase("mossy_polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5f, 6f)),
                    POLISHED_DIORITE_BRICKS = new BlockBase("polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5f, 6f)),
                    CHISELED_POLISHED_DIORITE_BRICKS = new BlockBase("chiseled_polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5f, 6f)),
                    CRACKED_POLISHED_DIORITE_BRICKS = new BlockBase("cracked_polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5f, 6f)),
                    MOSSY_POLISHED_DIORITE_BRICKS = new BlockBase("mossy_polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5f, 6f)),
                    POLISHED_GRANITE_BRICKS = new BlockBase("polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5f, 6f)),
                    CHISELED_POLISHED_GRANITE_BRICKS = new BlockBase("chiseled_polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5f, 6f)),
                    CRACKED_POLISHED_GRANITE_BRICKS = new BlockBase("cracked_polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5f, 6f)),
                    MOSSY_POLISHED_GRANITE_BRICKS = new BlockBase("mossy_polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5f, 6f)),
                    //1st_ALL_WALLS
                    DARK_COBBLESTONE_WALL = new BlockWallBase("dark_cobblestone_wall", DARK_COBBLESTONE),
                    DARK_STONE_WALL = new BlockWallBase("dark_stone_wall", DARK_STONE),
                    DARK_STONE_BRICKS_WALL = new BlockWallBase("dark_stone_bricks_wall", DARK_STONE_BRICKS),
                    TANNED_COBBLESTONE_WALL = new BlockWallBase("tanned_cobblestone_wall", TANNED_COBBLESTONE),
                    TANNED_STONE_WALL = new BlockWallBase("tanned_stone_wall", TANNED_STONE),
                    TANNED_STONE_BRICKS_WALL = new BlockWallBase("tanned_stone_bricks_wall", TANNED_STONE_BRICKS),
                    MARBLE_WALL = new BlockWallBase("marble_wall", MARBLE),
                    MARBLE_BRICKS_WALL = new BlockWallBase("marble_bricks_wall", MARBLE_BRICKS),
                    BLACK_MARBLE_WALL = new BlockWallBase("black_marble_wall", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_WALL = new BlockWallBase("black_marble_bricks_wall", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_WALL = new BlockWallBase("polished_andesite_wall", Blocks.field_196657_h),
                    POLISHED_ANDESITE_BRICKS_WALL = new BlockWallBase("polished_andesite_bricks_wall", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_WALL = new BlockWallBase("polished_diorite_wall", Blocks.field_196655_f),
                    POLISHED_DIORITE_BRICKS_WALL = new BlockWallBase("polished_diorite_bricks_wall", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_WALL = new BlockWallBase("polished_granite_wall", Blocks.field_196652_d),
                    POLISHED_GRANITE_BRICKS_WALL = new BlockWallBase("polished_granite_bricks_wall", POLISHED_GRANITE_BRICKS),
                    //2nd_ALL_STAIRS
                    DARK_COBBLESTONE_STAIRS = new BlockStairsBase("dark_cobblestone_stairs", DARK_COBBLESTONE),
                    DARK_STONE_STAIRS = new BlockStairsBase("dark_stone_stairs", DARK_STONE),
                    DARK_STONE_BRICKS_STAIRS = new BlockStairsBase("dark_stone_bricks_stairs", DARK_STONE_BRICKS),
                    TANNED_COBBLESTONE_STAIRS = new BlockStairsBase("tanned_cobblestone_stairs", TANNED_COBBLESTONE),
                    TANNED_STONE_STAIRS = new BlockStairsBase("tanned_stone_stairs", TANNED_STONE),
                    TANNED_STONE_BRICKS_STAIRS = new BlockStairsBase("tanned_stone_bricks_stairs", TANNED_STONE_BRICKS),
                    MARBLE_STAIRS = new BlockStairsBase("marble_stairs", MARBLE),
                    MARBLE_BRICKS_STAIRS = new BlockStairsBase("marble_bricks_stairs", MARBLE_BRICKS),
                    BLACK_MARBLE_STAIRS = new BlockStairsBase("black_marble_stairs", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_STAIRS = new BlockStairsBase("black_marble_bricks_stairs", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_BRICKS_STAIRS = new BlockStairsBase("polished_andesite_bricks_stairs", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_BRICKS_STAIRS = new BlockStairsBase("polished_diorite_bricks_stairs", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_BRICKS_STAIRS = new BlockStairsBase("polished_granite_bricks_stairs", POLISHED_GRANITE_BRICKS),
                    //3rd_ALL_SLABS
                    DARK_COBBLESTONE_SLAB = new BlockSlabBase("dark_cobblestone_slab", DARK_COBBLESTONE),
                    DARK_STONE_SLAB = new BlockSlabBase("dark_stone_slab", DARK_STONE),
                    DARK_STONE_BRICKS_SLAB = new BlockSlabBase("dark_stone_bricks_slab", DARK_STONE_BRICKS),
                    TANNED_COBBLESTONE_SLAB = new BlockSlabBase("tanned_cobblestone_slab", TANNED_COBBLESTONE),
                    TANNED_STONE_SLAB = new BlockSlabBase("tanned_stone_slab", TANNED_STONE),
                    TANNED_STONE_BRICKS_SLAB = new BlockSlabBase("tanned_stone_bricks_slab", TANNED_STONE_BRICKS),
                    MARBLE_SLAB = new BlockSlabBase("marble_slab", MARBLE),
                    MARBLE_BRICKS_SLAB = new BlockSlabBase("marble_bricks_slab", MARBLE_BRICKS),
                    BLACK_MARBLE_SLAB = new BlockSlabBase("black_marble_slab", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_SLAB = new BlockSlabBase("black_marble_bricks_slab", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_BRICKS_SLAB = new BlockSlabBase("polished_andesite_bricks_slab", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_BRICKS_SLAB = new BlockSlabBase("polished_diorite_bricks_slab", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_BRICKS_SLAB = new BlockSlabBase("polished_granite_bricks_slab", POLISHED_GRANITE_BRICKS),
                    //ALL_PILLARS
                    DARK_COBBLESTONE_PILLAR = new BlockPillarBase("dark_cobblestone_pillar", DARK_COBBLESTONE),
                    TANNED_COBBLESTONE_PILLAR = new BlockPillarBase("tanned_cobblestone_pillar", TANNED_COBBLESTONE),
                    DARK_STONE_BRICKS_PILLAR = new BlockPillarBase("dark_stone_bricks_pillar", DARK_STONE_BRICKS),
                    TANNED_STONE_BRICKS_PILLAR = new BlockPillarBase("tanned_stone_bricks_pillar", TANNED_STONE_BRICKS),
                    MARBLE_PILLAR = new BlockPillarBase("marble_pillar", MARBLE),
                    MARBLE_BRICKS_PILLAR = new BlockPillarBase("marble_bricks_pillar", MARBLE_BRICKS),
                    BLACK_MARBLE_PILLAR = new BlockPillarBase("black_marble_pillar", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_PILLAR = new BlockPillarBase("black_marble_bricks_pillar", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_BRICKS_PILLAR = new BlockPillarBase("polished_andesite_bricks_pillar", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_BRICKS_PILLAR = new BlockPillarBase("polished_diorite_bricks_pillar", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_BRICKS_PILLAR = new BlockPillarBase("polished_granite_bricks_pillar", POLISHED_GRANITE_BRICKS),
                    //Pillars of vanilla blocks
                    JUNGLE_PLANKS_PILLAR = new BlockPillarBase("jungle_planks_pillar", Blocks.field_196668_q),
                    DARK_OAK_PLANKS_PILLAR = new BlockPillarBase("dark_oak_planks_pillar", Blocks.field_196672_s),
                    BIRCH_PLANKS_PILLAR = new BlockPillarBase("birch_planks_pillar", Blocks.field_196666_p),
                    ACACIA_PLANKS_PILLAR = new BlockPillarBase("acacia_planks_pillar", Blocks.field_196670_r),
                    SPRUCE_PLANKS_PILLAR = new BlockPillarBase("spruce_planks_pillar", Blocks.field_196664_o),
                    OAK_PLANKS_PILLAR = new BlockPillarBase("oak_planks_pillar", Blocks.field_196662_n),
                    STONE_BRICKS_PILLAR = new BlockPillarBase("stone_bricks_pillar", Blocks.field_196696_di),
                    COBBLESTONE_PILLAR = new BlockPillarBase("cobblestone_pillar", Blocks.field_150347_e),
                    //SPECIAL_BLOCKS
                    QUICK_SAND = new QuickSandBlock("quick_sand"),
                    PEDESTAL = new BlockPedestalBase("pedestal", MARBLE));
        }
    }
}
