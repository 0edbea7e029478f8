/*
 * Declares a static Block field for each of the mod's decorative blocks and fills all of them in
 * one Forge registry handler. When the mod event bus fires the block registration event,
 * RegisterEvents.registerBlocks constructs each block, stores it in its field, and hands the whole
 * set to the block registry in one registerAll call. The fields are the shared state. They stay
 * null until that handler runs, so other code must read them only afterwards. Walls, stairs, slabs
 * and pillars are constructed from base blocks held in these same fields, which ties their place
 * in the argument list to those bases.
 */
package com.minonia.edsmodecorations.init;

import com.minonia.edsmodecorations.objects.blocks.BlockBase;
import com.minonia.edsmodecorations.objects.blocks.BlockPillarBase;
import com.minonia.edsmodecorations.objects.blocks.BlockSlabBase;
import com.minonia.edsmodecorations.objects.blocks.BlockStairsBase;
import com.minonia.edsmodecorations.objects.blocks.BlockWallBase;
import com.minonia.edsmodecorations.objects.blocks.BushBlock;
import com.minonia.edsmodecorations.objects.blocks.QuickSandBlock;
import com.minonia.edsmodecorations.objects.blocks.lamp.GlowLampBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is never instantiated in this file and holds only static state, while the nested
 * RegisterEvents class carries the annotation that hooks into Forge. The fields cannot be final
 * because they are assigned when the registry event arrives, not when the class loads. Any code
 * that reads one earlier sees Java's default of null.
 */
public class BlockRegistry {
    /**
     * Built from BushBlock with only a name, so all of its other settings come from that class. It
     * is the first entry in the registerAll list, and no later entry takes it as an argument.
     */
    public static Block BUSH;

    /**
     * The sixteen lamp fields are all GlowLampBlock instances with identical property chains: the
     * same Material field, the same func_200951_a(15) and func_200943_b(0.3F) calls and the same
     * SoundType field. They differ only in the name string and the MaterialColor field given to
     * func_200949_a, so a new colour is added by copying one entry and changing just those two
     * values. No lamp is passed into another constructor, so the lamps' order has no effect on
     * other entries.
     */
    public static Block WHITE_LAMP;
    /**
     * Its MaterialColor field, field_193562_N, is the same one used by every block in the tanned
     * stone family.
     */
    public static Block ORANGE_LAMP;
    public static Block MAGENTA_LAMP;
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
     * Uses MaterialColor.field_151646_E, the same colour field given to every dark stone block and
     * every black marble block.
     */
    public static Block BLACK_LAMP;

    /**
     * The seven dark stone blocks are plain BlockBase instances that share one property chain:
     * Material.field_151576_e, MaterialColor.field_151646_E and func_200948_a(1.5F, 6.0F). Every
     * stone family below reuses that Material and that func_200948_a pair, so the families differ
     * only in name and MaterialColor. In this group, only DARK_COBBLESTONE and DARK_STONE_BRICKS
     * are later passed into derived blocks.
     */
    public static Block DARK_STONE;
    /**
     * Passed only into DARK_COBBLESTONE_PILLAR. No wall, stairs or slab uses it, so it only has to
     * come before that one pillar entry.
     */
    public static Block DARK_COBBLESTONE;
    /**
     * Base for four later entries: DARK_STONE_BRICKS_WALL, DARK_STONE_BRICKS_STAIRS,
     * DARK_STONE_BRICKS_SLAB and DARK_STONE_BRICKS_PILLAR. Plain DARK_STONE is not passed into any
     * of them.
     */
    public static Block DARK_STONE_BRICKS;
    public static Block CHISELED_DARK_STONE_BRICKS;
    public static Block CRACKED_DARK_STONE_BRICKS;
    /**
     * Like every chiseled, cracked and mossy block in this class, it is registered on its own and
     * never handed to a wall, stairs, slab or pillar constructor.
     */
    public static Block MOSSY_DARK_COBBLESTONE;
    public static Block MOSSY_DARK_STONE_BRICKS;

    /**
     * Mirrors the dark stone family entry for entry, replacing MaterialColor.field_151646_E with
     * field_193562_N. The same two members, TANNED_COBBLESTONE and TANNED_STONE_BRICKS, are the
     * only ones reused by later entries.
     */
    public static Block TANNED_STONE;
    /**
     * Used only by TANNED_COBBLESTONE_PILLAR.
     */
    public static Block TANNED_COBBLESTONE;
    /**
     * Base block for the tanned wall, stairs, slab and pillar, so it must stay above all four of
     * them in the registerAll list.
     */
    public static Block TANNED_STONE_BRICKS;
    public static Block CHISELED_TANNED_STONE_BRICKS;
    public static Block CRACKED_TANNED_STONE_BRICKS;
    public static Block MOSSY_TANNED_COBBLESTONE;
    public static Block MOSSY_TANNED_STONE_BRICKS;

    /**
     * Marble has five blocks and no cobblestone or mossy cobblestone form. MARBLE itself also
     * feeds its own wall, stairs, slab and pillar.
     */
    public static Block MARBLE;
    /**
     * Unlike the chiseled, cracked and mossy variants, this block is the base of four derived
     * entries: MARBLE_BRICKS_WALL, MARBLE_BRICKS_STAIRS, MARBLE_BRICKS_SLAB and
     * MARBLE_BRICKS_PILLAR. Its MaterialColor field, field_193561_M, is used by no other block in
     * this class.
     */
    public static Block MARBLE_BRICKS;
    public static Block CHISELED_MARBLE_BRICKS;
    public static Block CRACKED_MARBLE_BRICKS;
    public static Block MOSSY_MARBLE_BRICKS;

    /**
     * Follows the same five-block layout as marble, with the plain block and the bricks each
     * feeding a wall, stairs, slab and pillar. Its colour field is field_151646_E, which it shares
     * with the dark stone family and BLACK_LAMP.
     */
    public static Block BLACK_MARBLE;
    public static Block BLACK_MARBLE_BRICKS;
    public static Block CHISELED_BLACK_MARBLE_BRICKS;
    public static Block CRACKED_BLACK_MARBLE_BRICKS;
    public static Block MOSSY_BLACK_MARBLE_BRICKS;

    /**
     * The three polished families have no plain base block. In each group the bricks block comes
     * first and is the only member reused, as the base of that family's wall, stairs, slab and
     * pillar. Each family has its own MaterialColor field: field_151665_m here, field_151677_p for
     * diorite and field_151664_l for granite. Otherwise they use the same property chain as the
     * other stone blocks.
     */
    public static Block POLISHED_ANDESITE_BRICKS;
    public static Block CHISELED_POLISHED_ANDESITE_BRICKS;
    public static Block CRACKED_POLISHED_ANDESITE_BRICKS;
    public static Block MOSSY_POLISHED_ANDESITE_BRICKS;

    /**
     * Same layout as the andesite group; only POLISHED_DIORITE_BRICKS is passed on to derived
     * blocks.
     */
    public static Block POLISHED_DIORITE_BRICKS;
    public static Block CHISELED_POLISHED_DIORITE_BRICKS;
    public static Block CRACKED_POLISHED_DIORITE_BRICKS;
    public static Block MOSSY_POLISHED_DIORITE_BRICKS;

    /**
     * Same layout again; POLISHED_GRANITE_BRICKS is the base of the last wall, stairs, slab and
     * stone pillar.
     */
    public static Block POLISHED_GRANITE_BRICKS;
    public static Block CHISELED_POLISHED_GRANITE_BRICKS;
    public static Block CRACKED_POLISHED_GRANITE_BRICKS;
    public static Block MOSSY_POLISHED_GRANITE_BRICKS;

    /**
     * Each of the nine walls is built from its own family's block, which must stay above that
     * wall entry in registerAll.
     */
    public static Block DARK_STONE_BRICKS_WALL;
    public static Block TANNED_STONE_BRICKS_WALL;
    /**
     * Marble and black marble are the only families with two walls, one built from the plain block
     * and one from the bricks. Every other wall uses a bricks block.
     */
    public static Block MARBLE_WALL;
    public static Block MARBLE_BRICKS_WALL;
    public static Block BLACK_MARBLE_WALL;
    public static Block BLACK_MARBLE_BRICKS_WALL;
    public static Block POLISHED_ANDESITE_BRICKS_WALL;
    public static Block POLISHED_DIORITE_BRICKS_WALL;
    /**
     * Last of the walls. All nine stone families come before the walls in the list, so every base
     * a wall reads has already been assigned when that wall's constructor runs.
     */
    public static Block POLISHED_GRANITE_BRICKS_WALL;

    /**
     * Each of the nine stairs takes its own family's block as the second argument, so that block
     * must be constructed earlier in the registerAll list.
     */
    public static Block DARK_STONE_BRICKS_STAIRS;
    public static Block TANNED_STONE_BRICKS_STAIRS;
    /**
     * The stairs use the same nine bases as the walls, in the same order. A new family normally
     * adds one entry to the walls, the stairs and the slabs.
     */
    public static Block MARBLE_STAIRS;
    public static Block MARBLE_BRICKS_STAIRS;
    public static Block BLACK_MARBLE_STAIRS;
    public static Block BLACK_MARBLE_BRICKS_STAIRS;
    public static Block POLISHED_ANDESITE_BRICKS_STAIRS;
    public static Block POLISHED_DIORITE_BRICKS_STAIRS;
    public static Block POLISHED_GRANITE_BRICKS_STAIRS;

    /**
     * Each of the nine slabs also takes its own family's block, with the same ordering rule as the
     * stairs.
     */
    public static Block DARK_STONE_BRICKS_SLAB;
    public static Block TANNED_STONE_BRICKS_SLAB;
    /**
     * The slab bases match the wall and stair bases one to one, including the plain marble and
     * black marble entries.
     */
    public static Block MARBLE_SLAB;
    public static Block MARBLE_BRICKS_SLAB;
    public static Block BLACK_MARBLE_SLAB;
    public static Block BLACK_MARBLE_BRICKS_SLAB;
    public static Block POLISHED_ANDESITE_BRICKS_SLAB;
    public static Block POLISHED_DIORITE_BRICKS_SLAB;
    public static Block POLISHED_GRANITE_BRICKS_SLAB;

    /**
     * Pillars cover more bases than the other shapes. Eleven take blocks from this class,
     * including the two cobblestone blocks that no wall, stairs or slab uses. Eight more take
     * blocks from the game's Blocks class. Each pillar built on a block from this class must come
     * after that block in the registerAll list, by the same left-to-right rule as the stairs and
     * slabs.
     */
    public static Block DARK_COBBLESTONE_PILLAR;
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
    /**
     * This pillar and the seven after it take their base from static fields of the Blocks class,
     * not from fields assigned in registerBlocks. Their place in the argument list therefore does
     * not affect what their constructors receive.
     */
    public static Block JUNGLE_PLANKS_PILLAR;
    public static Block DARK_OAK_PLANKS_PILLAR;
    public static Block BIRCH_PLANKS_PILLAR;
    public static Block ACACIA_PLANKS_PILLAR;
    public static Block SPRUCE_PLANKS_PILLAR;
    public static Block OAK_PLANKS_PILLAR;
    public static Block STONE_BRICKS_PILLAR;
    public static Block COBBLESTONE_PILLAR;

    /**
     * Registered last and built from QuickSandBlock with only a name. Like the bush, it takes no
     * base block, so moving it elsewhere in the list would not change what any other constructor
     * receives.
     */
    public static Block QUICK_SAND;

    @Mod.EventBusSubscriber(modid = "edsmodecorations", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegisterEvents {
        /**
         * The generic type Block selects the event that fills the block registry, so this handler
         * runs for that registry only and registers no items. All blocks go to registerAll as one
         * varargs array, so every one is built before any is added. If a constructor throws
         * partway through, the fields assigned before it stay set and registerAll is never called.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {

            // Every field below is assigned inside this argument list, and Java evaluates
            // arguments left to right. A block that is passed into a later constructor is
            // therefore already set when that constructor runs. The walls, stairs, slabs and
            // pillars read the plain and brick blocks of their own family. Moving one of those
            // base entries below an entry that uses it would hand
            // null to that constructor. All of the assignments finish before registerAll is
            // called, so the fields stay set even if registration itself throws.
            event.getRegistry().registerAll(
                    BUSH = new BushBlock("bush"),

                    WHITE_LAMP = new GlowLampBlock("white_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151666_j).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    ORANGE_LAMP = new GlowLampBlock("orange_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_193562_N).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    MAGENTA_LAMP = new GlowLampBlock("magenta_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151675_r).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    LIGHT_BLUE_LAMP = new GlowLampBlock("light_blue_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151674_s).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    YELLOW_LAMP = new GlowLampBlock("yellow_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151673_t).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    LIME_LAMP = new GlowLampBlock("lime_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151672_u).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    PINK_LAMP = new GlowLampBlock("pink_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151671_v).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    GRAY_LAMP = new GlowLampBlock("gray_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151670_w).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    LIGHT_GRAY_LAMP = new GlowLampBlock("light_gray_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_197656_x).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    CYAN_LAMP = new GlowLampBlock("cyan_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151679_y).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    PURPLE_LAMP = new GlowLampBlock("purple_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151678_z).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    BLUE_LAMP = new GlowLampBlock("blue_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151649_A).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    BROWN_LAMP = new GlowLampBlock("brown_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151650_B).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    GREEN_LAMP = new GlowLampBlock("green_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151651_C).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    RED_LAMP = new GlowLampBlock("red_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151645_D).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),
                    BLACK_LAMP = new GlowLampBlock("black_lamp", Block.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151646_E).func_200951_a(15).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)),

                    DARK_STONE = new BlockBase("dark_stone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    DARK_COBBLESTONE = new BlockBase("dark_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    DARK_STONE_BRICKS = new BlockBase("dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    CHISELED_DARK_STONE_BRICKS = new BlockBase("chiseled_dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    CRACKED_DARK_STONE_BRICKS = new BlockBase("cracked_dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    MOSSY_DARK_COBBLESTONE = new BlockBase("mossy_dark_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    MOSSY_DARK_STONE_BRICKS = new BlockBase("mossy_dark_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),

                    TANNED_STONE = new BlockBase("tanned_stone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),
                    TANNED_COBBLESTONE = new BlockBase("tanned_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),
                    TANNED_STONE_BRICKS = new BlockBase("tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),
                    CHISELED_TANNED_STONE_BRICKS = new BlockBase("chiseled_tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),
                    CRACKED_TANNED_STONE_BRICKS = new BlockBase("cracked_tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),
                    MOSSY_TANNED_COBBLESTONE = new BlockBase("mossy_tanned_cobblestone", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),
                    MOSSY_TANNED_STONE_BRICKS = new BlockBase("mossy_tanned_stone_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200948_a(1.5F, 6.0F)),

                    MARBLE = new BlockBase("marble", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F)),
                    MARBLE_BRICKS = new BlockBase("marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F)),
                    CHISELED_MARBLE_BRICKS = new BlockBase("chiseled_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F)),
                    CRACKED_MARBLE_BRICKS = new BlockBase("cracked_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F)),
                    MOSSY_MARBLE_BRICKS = new BlockBase("mossy_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_200948_a(1.5F, 6.0F)),

                    BLACK_MARBLE = new BlockBase("black_marble", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    BLACK_MARBLE_BRICKS = new BlockBase("black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    CHISELED_BLACK_MARBLE_BRICKS = new BlockBase("chiseled_black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    CRACKED_BLACK_MARBLE_BRICKS = new BlockBase("cracked_black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),
                    MOSSY_BLACK_MARBLE_BRICKS = new BlockBase("mossy_black_marble_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5F, 6.0F)),

                    POLISHED_ANDESITE_BRICKS = new BlockBase("polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F)),
                    CHISELED_POLISHED_ANDESITE_BRICKS = new BlockBase("chiseled_polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F)),
                    CRACKED_POLISHED_ANDESITE_BRICKS = new BlockBase("cracked_polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F)),
                    MOSSY_POLISHED_ANDESITE_BRICKS = new BlockBase("mossy_polished_andesite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.5F, 6.0F)),

                    POLISHED_DIORITE_BRICKS = new BlockBase("polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5F, 6.0F)),
                    CHISELED_POLISHED_DIORITE_BRICKS = new BlockBase("chiseled_polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5F, 6.0F)),
                    CRACKED_POLISHED_DIORITE_BRICKS = new BlockBase("cracked_polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5F, 6.0F)),
                    MOSSY_POLISHED_DIORITE_BRICKS = new BlockBase("mossy_polished_diorite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p).func_200948_a(1.5F, 6.0F)),

                    POLISHED_GRANITE_BRICKS = new BlockBase("polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5F, 6.0F)),
                    CHISELED_POLISHED_GRANITE_BRICKS = new BlockBase("chiseled_polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5F, 6.0F)),
                    CRACKED_POLISHED_GRANITE_BRICKS = new BlockBase("cracked_polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5F, 6.0F)),
                    MOSSY_POLISHED_GRANITE_BRICKS = new BlockBase("mossy_polished_granite_bricks", Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151664_l).func_200948_a(1.5F, 6.0F)),

                    DARK_STONE_BRICKS_WALL = new BlockWallBase("dark_stone_bricks_wall", DARK_STONE_BRICKS),
                    TANNED_STONE_BRICKS_WALL = new BlockWallBase("tanned_stone_bricks_wall", TANNED_STONE_BRICKS),
                    MARBLE_WALL = new BlockWallBase("marble_wall", MARBLE),
                    MARBLE_BRICKS_WALL = new BlockWallBase("marble_bricks_wall", MARBLE_BRICKS),
                    BLACK_MARBLE_WALL = new BlockWallBase("black_marble_wall", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_WALL = new BlockWallBase("black_marble_bricks_wall", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_BRICKS_WALL = new BlockWallBase("polished_andesite_bricks_wall", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_BRICKS_WALL = new BlockWallBase("polished_diorite_bricks_wall", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_BRICKS_WALL = new BlockWallBase("polished_granite_bricks_wall", POLISHED_GRANITE_BRICKS),

                    DARK_STONE_BRICKS_STAIRS = new BlockStairsBase("dark_stone_bricks_stairs", DARK_STONE_BRICKS),
                    TANNED_STONE_BRICKS_STAIRS = new BlockStairsBase("tanned_stone_bricks_stairs", TANNED_STONE_BRICKS),
                    MARBLE_STAIRS = new BlockStairsBase("marble_stairs", MARBLE),
                    MARBLE_BRICKS_STAIRS = new BlockStairsBase("marble_bricks_stairs", MARBLE_BRICKS),
                    BLACK_MARBLE_STAIRS = new BlockStairsBase("black_marble_stairs", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_STAIRS = new BlockStairsBase("black_marble_bricks_stairs", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_BRICKS_STAIRS = new BlockStairsBase("polished_andesite_bricks_stairs", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_BRICKS_STAIRS = new BlockStairsBase("polished_diorite_bricks_stairs", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_BRICKS_STAIRS = new BlockStairsBase("polished_granite_bricks_stairs", POLISHED_GRANITE_BRICKS),

                    DARK_STONE_BRICKS_SLAB = new BlockSlabBase("dark_stone_bricks_slab", DARK_STONE_BRICKS),
                    TANNED_STONE_BRICKS_SLAB = new BlockSlabBase("tanned_stone_bricks_slab", TANNED_STONE_BRICKS),
                    MARBLE_SLAB = new BlockSlabBase("marble_slab", MARBLE),
                    MARBLE_BRICKS_SLAB = new BlockSlabBase("marble_bricks_slab", MARBLE_BRICKS),
                    BLACK_MARBLE_SLAB = new BlockSlabBase("black_marble_slab", BLACK_MARBLE),
                    BLACK_MARBLE_BRICKS_SLAB = new BlockSlabBase("black_marble_bricks_slab", BLACK_MARBLE_BRICKS),
                    POLISHED_ANDESITE_BRICKS_SLAB = new BlockSlabBase("polished_andesite_bricks_slab", POLISHED_ANDESITE_BRICKS),
                    POLISHED_DIORITE_BRICKS_SLAB = new BlockSlabBase("polished_diorite_bricks_slab", POLISHED_DIORITE_BRICKS),
                    POLISHED_GRANITE_BRICKS_SLAB = new BlockSlabBase("polished_granite_bricks_slab", POLISHED_GRANITE_BRICKS),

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
                    JUNGLE_PLANKS_PILLAR = new BlockPillarBase("jungle_planks_pillar", Blocks.field_196668_q),
                    DARK_OAK_PLANKS_PILLAR = new BlockPillarBase("dark_oak_planks_pillar", Blocks.field_196672_s),
                    BIRCH_PLANKS_PILLAR = new BlockPillarBase("birch_planks_pillar", Blocks.field_196666_p),
                    ACACIA_PLANKS_PILLAR = new BlockPillarBase("acacia_planks_pillar", Blocks.field_196670_r),
                    SPRUCE_PLANKS_PILLAR = new BlockPillarBase("spruce_planks_pillar", Blocks.field_196664_o),
                    OAK_PLANKS_PILLAR = new BlockPillarBase("oak_planks_pillar", Blocks.field_196662_n),
                    STONE_BRICKS_PILLAR = new BlockPillarBase("stone_bricks_pillar", Blocks.field_196696_di),
                    COBBLESTONE_PILLAR = new BlockPillarBase("cobblestone_pillar", Blocks.field_150347_e),

                    QUICK_SAND = new QuickSandBlock("quick_sand")
            );
        }
    }
}
