/*
 * Creates and registers one block item per decor block when Forge fires the item registry event,
 * and keeps each created item in a public static field so other code can refer to it afterwards.
 * The nested RegisterEvents class is found through its annotation and handed the event.
 * registerItems then wraps every BlockRegistry block through createItemBlock and passes the
 * results to the registry in a single registerAll call. Items are created at event time and not at
 * class load, so the fields stay null until that event has run and the BlockRegistry blocks must
 * already exist by then.
 */
package com.minonia.bananadecor.init;

import com.minonia.bananadecor.objects.items.ItemBaseBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only static state lives here, and nothing constructs this class: the fields act as a shared
 * lookup table that any code may read once registration is done. The fields are public and not
 * final, so any class can also overwrite one, and the registry keeps whatever object was
 * registered even if the field changes later.
 */
public class ItemRegistry {
    /**
     * Set in registerItems as the first argument to registerAll, so it is the first item
     * registered. Reading it before the item registry event yields null.
     */
    public static Item BUSH;
    /**
     * Begins a run of sixteen lamp item fields in the order white, orange, magenta, light blue,
     * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
     * registerItems fills them in that same sequence, each from the BlockRegistry field of the
     * same name.
     */
    public static Item WHITE_LAMP;
    public static Item ORANGE_LAMP;
    public static Item MAGENTA_LAMP;
    public static Item LIGHT_BLUE_LAMP;
    public static Item YELLOW_LAMP;
    public static Item LIME_LAMP;
    public static Item PINK_LAMP;
    public static Item GRAY_LAMP;
    public static Item LIGHT_GRAY_LAMP;
    public static Item CYAN_LAMP;
    public static Item PURPLE_LAMP;
    public static Item BLUE_LAMP;
    public static Item BROWN_LAMP;
    public static Item GREEN_LAMP;
    public static Item RED_LAMP;
    public static Item BLACK_LAMP;
    /**
     * Begins the seven dark stone variants: plain, cobblestone, bricks, then chiseled, cracked and
     * mossy forms. Each is built from the BlockRegistry block of the same name, so renaming one
     * side without the other stops compilation.
     */
    public static Item DARK_STONE;
    public static Item DARK_COBBLESTONE;
    public static Item DARK_STONE_BRICKS;
    public static Item CHISELED_DARK_STONE_BRICKS;
    public static Item CRACKED_DARK_STONE_BRICKS;
    public static Item MOSSY_DARK_COBBLESTONE;
    public static Item MOSSY_DARK_STONE_BRICKS;
    /**
     * Begins the seven tanned stone variants, laid out the same way as the dark stone run above,
     * including a mossy cobblestone as well as mossy bricks.
     */
    public static Item TANNED_STONE;
    public static Item TANNED_COBBLESTONE;
    public static Item TANNED_STONE_BRICKS;
    public static Item CHISELED_TANNED_STONE_BRICKS;
    public static Item CRACKED_TANNED_STONE_BRICKS;
    public static Item MOSSY_TANNED_COBBLESTONE;
    public static Item MOSSY_TANNED_STONE_BRICKS;
    /**
     * Begins the five marble variants. Unlike the dark and tanned runs there is no marble
     * cobblestone field, so the run goes from the plain block straight to bricks and their
     * chiseled, cracked and mossy forms.
     */
    public static Item MARBLE;
    public static Item MARBLE_BRICKS;
    public static Item CHISELED_MARBLE_BRICKS;
    public static Item CRACKED_MARBLE_BRICKS;
    public static Item MOSSY_MARBLE_BRICKS;
    /**
     * Begins the five black marble variants, declared and registered in the same shape as the
     * marble run.
     */
    public static Item BLACK_MARBLE;
    public static Item BLACK_MARBLE_BRICKS;
    public static Item CHISELED_BLACK_MARBLE_BRICKS;
    public static Item CRACKED_BLACK_MARBLE_BRICKS;
    public static Item MOSSY_BLACK_MARBLE_BRICKS;
    /**
     * Begins three runs of four polished brick variants, one each for andesite, diorite and
     * granite. Each run has plain, chiseled, cracked and mossy bricks, and none has a plain
     * polished block field, since those blocks are not created here.
     */
    public static Item POLISHED_ANDESITE_BRICKS;
    public static Item CHISELED_POLISHED_ANDESITE_BRICKS;
    public static Item CRACKED_POLISHED_ANDESITE_BRICKS;
    public static Item MOSSY_POLISHED_ANDESITE_BRICKS;
    public static Item POLISHED_DIORITE_BRICKS;
    public static Item CHISELED_POLISHED_DIORITE_BRICKS;
    public static Item CRACKED_POLISHED_DIORITE_BRICKS;
    public static Item MOSSY_POLISHED_DIORITE_BRICKS;
    public static Item POLISHED_GRANITE_BRICKS;
    public static Item CHISELED_POLISHED_GRANITE_BRICKS;
    public static Item CRACKED_POLISHED_GRANITE_BRICKS;
    public static Item MOSSY_POLISHED_GRANITE_BRICKS;
    /**
     * Begins the sixteen wall items. The dark and tanned walls are declared here as cobblestone,
     * stone, bricks. The brick walls of the polished stones sit beside walls of the polished
     * stones themselves, which have no block item field elsewhere in this class.
     */
    public static Item DARK_COBBLESTONE_WALL;
    public static Item DARK_STONE_WALL;
    public static Item DARK_STONE_BRICKS_WALL;
    public static Item TANNED_COBBLESTONE_WALL;
    public static Item TANNED_STONE_WALL;
    public static Item TANNED_STONE_BRICKS_WALL;
    public static Item MARBLE_WALL;
    public static Item MARBLE_BRICKS_WALL;
    public static Item BLACK_MARBLE_WALL;
    public static Item BLACK_MARBLE_BRICKS_WALL;
    public static Item POLISHED_ANDESITE_WALL;
    public static Item POLISHED_ANDESITE_BRICKS_WALL;
    public static Item POLISHED_DIORITE_WALL;
    public static Item POLISHED_DIORITE_BRICKS_WALL;
    public static Item POLISHED_GRANITE_WALL;
    public static Item POLISHED_GRANITE_BRICKS_WALL;
    /**
     * Begins the thirteen stair items. The polished andesite, diorite and granite ones exist only
     * in their bricks form, unlike the walls above.
     */
    public static Item DARK_COBBLESTONE_STAIRS;
    public static Item DARK_STONE_STAIRS;
    public static Item DARK_STONE_BRICKS_STAIRS;
    public static Item TANNED_COBBLESTONE_STAIRS;
    public static Item TANNED_STONE_STAIRS;
    public static Item TANNED_STONE_BRICKS_STAIRS;
    public static Item MARBLE_STAIRS;
    public static Item MARBLE_BRICKS_STAIRS;
    public static Item BLACK_MARBLE_STAIRS;
    public static Item BLACK_MARBLE_BRICKS_STAIRS;
    public static Item POLISHED_ANDESITE_BRICKS_STAIRS;
    public static Item POLISHED_DIORITE_BRICKS_STAIRS;
    public static Item POLISHED_GRANITE_BRICKS_STAIRS;
    /**
     * Begins the thirteen slab items. Here stone is declared before cobblestone for dark and
     * tanned, but registerItems assigns cobblestone first. The field order has no effect on
     * anything, because only the argument order in registerAll is seen by the registry.
     */
    public static Item DARK_STONE_SLAB;
    public static Item DARK_COBBLESTONE_SLAB;
    public static Item DARK_STONE_BRICKS_SLAB;
    public static Item TANNED_STONE_SLAB;
    public static Item TANNED_COBBLESTONE_SLAB;
    public static Item TANNED_STONE_BRICKS_SLAB;
    public static Item MARBLE_SLAB;
    public static Item MARBLE_BRICKS_SLAB;
    public static Item BLACK_MARBLE_SLAB;
    public static Item BLACK_MARBLE_BRICKS_SLAB;
    public static Item POLISHED_ANDESITE_BRICKS_SLAB;
    public static Item POLISHED_DIORITE_BRICKS_SLAB;
    public static Item POLISHED_GRANITE_BRICKS_SLAB;
    /**
     * Begins the nineteen pillar items: eleven for stones this class adds, then six for wood
     * planks and two for stone bricks and cobblestone. In registerItems the dark and tanned
     * pillars are interleaved, cobblestone pair first and bricks pair second, matching this
     * declaration order.
     */
    public static Item DARK_COBBLESTONE_PILLAR;
    public static Item TANNED_COBBLESTONE_PILLAR;
    public static Item DARK_STONE_BRICKS_PILLAR;
    public static Item TANNED_STONE_BRICKS_PILLAR;
    public static Item MARBLE_PILLAR;
    public static Item MARBLE_BRICKS_PILLAR;
    public static Item BLACK_MARBLE_PILLAR;
    public static Item BLACK_MARBLE_BRICKS_PILLAR;
    public static Item POLISHED_ANDESITE_BRICKS_PILLAR;
    public static Item POLISHED_DIORITE_BRICKS_PILLAR;
    public static Item POLISHED_GRANITE_BRICKS_PILLAR;
    /**
     * Begins the six plank pillars. registerItems assigns them in this order: jungle, dark oak,
     * birch, acacia, spruce, oak.
     */
    public static Item JUNGLE_PLANKS_PILLAR;
    public static Item DARK_OAK_PLANKS_PILLAR;
    public static Item BIRCH_PLANKS_PILLAR;
    public static Item ACACIA_PLANKS_PILLAR;
    public static Item SPRUCE_PLANKS_PILLAR;
    public static Item OAK_PLANKS_PILLAR;
    public static Item STONE_BRICKS_PILLAR;
    public static Item COBBLESTONE_PILLAR;
    /**
     * Assigned next to last in registerItems, just before PEDESTAL, and built from
     * BlockRegistry.QUICK_SAND like every other field.
     */
    public static Item QUICK_SAND;
    /**
     * Assigned by the last argument of registerAll, so it is the final item registered and the
     * field written last.
     */
    public static Item PEDESTAL;

    /**
     * Forge scans for this annotation and subscribes the class's static methods to the
     * mod-specific event bus, which is where registry events are posted. With the default game bus
     * the method would never receive the item registry event. The modid string has to equal the
     * mod's declared id, or the class is not picked up for this mod.
     */
    @Mod.EventBusSubscriber(modid = "bananadecor", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegisterEvents {
        /**
         * Forge picks the event from the parameter type, and the generic Item argument limits
         * delivery to the item registry only, not blocks or other registries. Because the class
         * itself is subscribed and not an instance, the method has to stay static. Forge posts the
         * block registry event before the item one, so the BlockRegistry fields read below are
         * already set when this runs.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Each argument stores the new item in its static field and also passes it to
            // registerAll. Java evaluates arguments left to right, so the fields are assigned in
            // the order listed. The creative tab lists items in registry order, so this order, not
            // the field declarations, sets their order in CreativeTabsInit.BLOCKS. The last
            // argument has no trailing comma, so appending an entry means adding one to
            // PEDESTAL. Every entry goes to the same tab with the default stack size. An item
            // that needs another size has to call the three-argument overload instead.
            event.getRegistry().registerAll(
                    BUSH = createItemBlock(BlockRegistry.BUSH, CreativeTabsInit.BLOCKS),

                    WHITE_LAMP = createItemBlock(BlockRegistry.WHITE_LAMP, CreativeTabsInit.BLOCKS),
                    ORANGE_LAMP = createItemBlock(BlockRegistry.ORANGE_LAMP, CreativeTabsInit.BLOCKS),
                    MAGENTA_LAMP = createItemBlock(BlockRegistry.MAGENTA_LAMP, CreativeTabsInit.BLOCKS),
                    LIGHT_BLUE_LAMP = createItemBlock(BlockRegistry.LIGHT_BLUE_LAMP, CreativeTabsInit.BLOCKS),
                    YELLOW_LAMP = createItemBlock(BlockRegistry.YELLOW_LAMP, CreativeTabsInit.BLOCKS),
                    LIME_LAMP = createItemBlock(BlockRegistry.LIME_LAMP, CreativeTabsInit.BLOCKS),
                    PINK_LAMP = createItemBlock(BlockRegistry.PINK_LAMP, CreativeTabsInit.BLOCKS),
                    GRAY_LAMP = createItemBlock(BlockRegistry.GRAY_LAMP, CreativeTabsInit.BLOCKS),
                    LIGHT_GRAY_LAMP = createItemBlock(BlockRegistry.LIGHT_GRAY_LAMP, CreativeTabsInit.BLOCKS),
                    CYAN_LAMP = createItemBlock(BlockRegistry.CYAN_LAMP, CreativeTabsInit.BLOCKS),
                    PURPLE_LAMP = createItemBlock(BlockRegistry.PURPLE_LAMP, CreativeTabsInit.BLOCKS),
                    BLUE_LAMP = createItemBlock(BlockRegistry.BLUE_LAMP, CreativeTabsInit.BLOCKS),
                    BROWN_LAMP = createItemBlock(BlockRegistry.BROWN_LAMP, CreativeTabsInit.BLOCKS),
                    GREEN_LAMP = createItemBlock(BlockRegistry.GREEN_LAMP, CreativeTabsInit.BLOCKS),
                    RED_LAMP = createItemBlock(BlockRegistry.RED_LAMP, CreativeTabsInit.BLOCKS),
                    BLACK_LAMP = createItemBlock(BlockRegistry.BLACK_LAMP, CreativeTabsInit.BLOCKS),

                    DARK_STONE = createItemBlock(BlockRegistry.DARK_STONE, CreativeTabsInit.BLOCKS),
                    DARK_COBBLESTONE = createItemBlock(BlockRegistry.DARK_COBBLESTONE, CreativeTabsInit.BLOCKS),
                    DARK_STONE_BRICKS = createItemBlock(BlockRegistry.DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
                    CHISELED_DARK_STONE_BRICKS = createItemBlock(BlockRegistry.CHISELED_DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
                    CRACKED_DARK_STONE_BRICKS = createItemBlock(BlockRegistry.CRACKED_DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
                    MOSSY_DARK_COBBLESTONE = createItemBlock(BlockRegistry.MOSSY_DARK_COBBLESTONE, CreativeTabsInit.BLOCKS),
                    MOSSY_DARK_STONE_BRICKS = createItemBlock(BlockRegistry.MOSSY_DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),

                    TANNED_STONE = createItemBlock(BlockRegistry.TANNED_STONE, CreativeTabsInit.BLOCKS),
                    TANNED_COBBLESTONE = createItemBlock(BlockRegistry.TANNED_COBBLESTONE, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
                    CHISELED_TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.CHISELED_TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
                    CRACKED_TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.CRACKED_TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
                    MOSSY_TANNED_COBBLESTONE = createItemBlock(BlockRegistry.MOSSY_TANNED_COBBLESTONE, CreativeTabsInit.BLOCKS),
                    MOSSY_TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.MOSSY_TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),

                    MARBLE = createItemBlock(BlockRegistry.MARBLE,CreativeTabsInit.BLOCKS),
                    MARBLE_BRICKS = createItemBlock(BlockRegistry.MARBLE_BRICKS,CreativeTabsInit.BLOCKS),
                    CHISELED_MARBLE_BRICKS = createItemBlock(BlockRegistry.CHISELED_MARBLE_BRICKS,CreativeTabsInit.BLOCKS),
                    CRACKED_MARBLE_BRICKS = createItemBlock(BlockRegistry.CRACKED_MARBLE_BRICKS,CreativeTabsInit.BLOCKS),
                    MOSSY_MARBLE_BRICKS = createItemBlock(BlockRegistry.MOSSY_MARBLE_BRICKS,CreativeTabsInit.BLOCKS),

                    BLACK_MARBLE = createItemBlock(BlockRegistry.BLACK_MARBLE,CreativeTabsInit.BLOCKS),
                    BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
                    CHISELED_BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.CHISELED_BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
                    CRACKED_BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.CRACKED_BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
                    MOSSY_BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.MOSSY_BLACK_MARBLE_BRICKS,CreativeTabsInit.BLOCKS),

                    POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
                    CHISELED_POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.CHISELED_POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
                    CRACKED_POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.CRACKED_POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
                    MOSSY_POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.MOSSY_POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),

                    POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
                    CHISELED_POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.CHISELED_POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
                    CRACKED_POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.CRACKED_POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
                    MOSSY_POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.MOSSY_POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),

                    POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
                    CHISELED_POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.CHISELED_POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
                    CRACKED_POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.CRACKED_POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
                    MOSSY_POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.MOSSY_POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),




                    DARK_COBBLESTONE_WALL = createItemBlock(BlockRegistry.DARK_COBBLESTONE_WALL, CreativeTabsInit.BLOCKS),
                    DARK_STONE_WALL = createItemBlock(BlockRegistry.DARK_STONE_WALL, CreativeTabsInit.BLOCKS),
                    DARK_STONE_BRICKS_WALL = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_WALL, CreativeTabsInit.BLOCKS),


                    TANNED_COBBLESTONE_WALL = createItemBlock(BlockRegistry.TANNED_COBBLESTONE_WALL, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_WALL = createItemBlock(BlockRegistry.TANNED_STONE_WALL, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_BRICKS_WALL = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_WALL, CreativeTabsInit.BLOCKS),

                    MARBLE_WALL = createItemBlock(BlockRegistry.MARBLE_WALL,CreativeTabsInit.BLOCKS),
                    MARBLE_BRICKS_WALL = createItemBlock(BlockRegistry.MARBLE_BRICKS_WALL,CreativeTabsInit.BLOCKS),

                    BLACK_MARBLE_WALL = createItemBlock(BlockRegistry.BLACK_MARBLE_WALL,CreativeTabsInit.BLOCKS),
                    BLACK_MARBLE_BRICKS_WALL = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_WALL,CreativeTabsInit.BLOCKS),

                    POLISHED_ANDESITE_WALL = createItemBlock(BlockRegistry.POLISHED_ANDESITE_WALL, CreativeTabsInit.BLOCKS),
                    POLISHED_ANDESITE_BRICKS_WALL = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_WALL, CreativeTabsInit.BLOCKS),

                    POLISHED_DIORITE_WALL = createItemBlock(BlockRegistry.POLISHED_DIORITE_WALL, CreativeTabsInit.BLOCKS),
                    POLISHED_DIORITE_BRICKS_WALL = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_WALL, CreativeTabsInit.BLOCKS),

                    POLISHED_GRANITE_WALL = createItemBlock(BlockRegistry.POLISHED_GRANITE_WALL, CreativeTabsInit.BLOCKS),
                    POLISHED_GRANITE_BRICKS_WALL = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_WALL, CreativeTabsInit.BLOCKS),

                    DARK_COBBLESTONE_STAIRS = createItemBlock(BlockRegistry.DARK_COBBLESTONE_STAIRS, CreativeTabsInit.BLOCKS),
                    DARK_STONE_STAIRS = createItemBlock(BlockRegistry.DARK_STONE_STAIRS, CreativeTabsInit.BLOCKS),
                    DARK_STONE_BRICKS_STAIRS = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),

                    TANNED_COBBLESTONE_STAIRS = createItemBlock(BlockRegistry.TANNED_COBBLESTONE_STAIRS, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_STAIRS = createItemBlock(BlockRegistry.TANNED_STONE_STAIRS, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_BRICKS_STAIRS = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),

                    MARBLE_STAIRS = createItemBlock(BlockRegistry.MARBLE_STAIRS,CreativeTabsInit.BLOCKS),
                    MARBLE_BRICKS_STAIRS = createItemBlock(BlockRegistry.MARBLE_BRICKS_STAIRS,CreativeTabsInit.BLOCKS),

                    BLACK_MARBLE_STAIRS = createItemBlock(BlockRegistry.BLACK_MARBLE_STAIRS,CreativeTabsInit.BLOCKS),
                    BLACK_MARBLE_BRICKS_STAIRS = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_STAIRS,CreativeTabsInit.BLOCKS),

                    POLISHED_ANDESITE_BRICKS_STAIRS = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),

                    POLISHED_DIORITE_BRICKS_STAIRS = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),

                    POLISHED_GRANITE_BRICKS_STAIRS = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),

                    DARK_COBBLESTONE_SLAB = createItemBlock(BlockRegistry.DARK_COBBLESTONE_SLAB, CreativeTabsInit.BLOCKS),
                    DARK_STONE_SLAB = createItemBlock(BlockRegistry.DARK_STONE_SLAB, CreativeTabsInit.BLOCKS),
                    DARK_STONE_BRICKS_SLAB = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),

                    TANNED_COBBLESTONE_SLAB = createItemBlock(BlockRegistry.TANNED_COBBLESTONE_SLAB, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_SLAB = createItemBlock(BlockRegistry.TANNED_STONE_SLAB, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_BRICKS_SLAB = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),

                    MARBLE_SLAB = createItemBlock(BlockRegistry.MARBLE_SLAB,CreativeTabsInit.BLOCKS),
                    MARBLE_BRICKS_SLAB = createItemBlock(BlockRegistry.MARBLE_BRICKS_SLAB,CreativeTabsInit.BLOCKS),

                    BLACK_MARBLE_SLAB = createItemBlock(BlockRegistry.BLACK_MARBLE_SLAB,CreativeTabsInit.BLOCKS),
                    BLACK_MARBLE_BRICKS_SLAB = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_SLAB,CreativeTabsInit.BLOCKS),

                    POLISHED_ANDESITE_BRICKS_SLAB = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),

                    POLISHED_DIORITE_BRICKS_SLAB = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),

                    POLISHED_GRANITE_BRICKS_SLAB = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),





                    DARK_COBBLESTONE_PILLAR = createItemBlock(BlockRegistry.DARK_COBBLESTONE_PILLAR, CreativeTabsInit.BLOCKS),
                    TANNED_COBBLESTONE_PILLAR = createItemBlock(BlockRegistry.TANNED_COBBLESTONE_PILLAR, CreativeTabsInit.BLOCKS),

                    DARK_STONE_BRICKS_PILLAR = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_PILLAR, CreativeTabsInit.BLOCKS),
                    TANNED_STONE_BRICKS_PILLAR = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_PILLAR, CreativeTabsInit.BLOCKS),

                    MARBLE_PILLAR = createItemBlock(BlockRegistry.MARBLE_PILLAR,CreativeTabsInit.BLOCKS),
                    MARBLE_BRICKS_PILLAR = createItemBlock(BlockRegistry.MARBLE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),

                    BLACK_MARBLE_PILLAR = createItemBlock(BlockRegistry.BLACK_MARBLE_PILLAR,CreativeTabsInit.BLOCKS),
                    BLACK_MARBLE_BRICKS_PILLAR = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),


                    POLISHED_ANDESITE_BRICKS_PILLAR = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_PILLAR, CreativeTabsInit.BLOCKS),

                    POLISHED_DIORITE_BRICKS_PILLAR = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_PILLAR, CreativeTabsInit.BLOCKS),

                    POLISHED_GRANITE_BRICKS_PILLAR = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_PILLAR, CreativeTabsInit.BLOCKS),


                    JUNGLE_PLANKS_PILLAR = createItemBlock(BlockRegistry.JUNGLE_PLANKS_PILLAR, CreativeTabsInit.BLOCKS),
                    DARK_OAK_PLANKS_PILLAR = createItemBlock(BlockRegistry.DARK_OAK_PLANKS_PILLAR, CreativeTabsInit.BLOCKS),
                    BIRCH_PLANKS_PILLAR = createItemBlock(BlockRegistry.BIRCH_PLANKS_PILLAR, CreativeTabsInit.BLOCKS),
                    ACACIA_PLANKS_PILLAR = createItemBlock(BlockRegistry.ACACIA_PLANKS_PILLAR, CreativeTabsInit.BLOCKS),
                    SPRUCE_PLANKS_PILLAR = createItemBlock(BlockRegistry.SPRUCE_PLANKS_PILLAR, CreativeTabsInit.BLOCKS),
                    OAK_PLANKS_PILLAR = createItemBlock(BlockRegistry.OAK_PLANKS_PILLAR, CreativeTabsInit.BLOCKS),


                    STONE_BRICKS_PILLAR = createItemBlock(BlockRegistry.STONE_BRICKS_PILLAR, CreativeTabsInit.BLOCKS),
                    COBBLESTONE_PILLAR = createItemBlock(BlockRegistry.COBBLESTONE_PILLAR, CreativeTabsInit.BLOCKS),


                    QUICK_SAND = createItemBlock(BlockRegistry.QUICK_SAND, CreativeTabsInit.BLOCKS),
                    PEDESTAL = createItemBlock(BlockRegistry.PEDESTAL, CreativeTabsInit.BLOCKS)
            );
        }

        /**
         * Shorthand used by every entry in registerItems, fixing the stack size at 64. For
         * example, createItemBlock(BlockRegistry.BUSH, CreativeTabsInit.BLOCKS) forwards to
         * createItemBlock(BlockRegistry.BUSH, CreativeTabsInit.BLOCKS, 64) and returns what that
         * call builds.
         */
        private static Item createItemBlock(Block block, ItemGroup groupIn) {
            // Nothing else adjusts the value passed here, so changing this literal changes the
            // stack limit of all the items at once.
            return createItemBlock(block, groupIn, 64);
        }

        /**
         * Builds one item for one block and returns it without registering it. The caller must
         * still hand the result to the registry, and registerItems does so through registerAll.
         * Each call returns a new object, so calling it twice for the same block gives two
         * distinct items.
         */
        private static Item createItemBlock(Block block, ItemGroup groupIn, int maxStack) {
            // A fresh Item.Properties is built for every item, so setting a property here cannot
            // leak from one item to the next. groupIn goes into the first chained call and
            // maxStack into the second, and the finished properties go to the ItemBaseBlock
            // constructor along with the block.
            return new ItemBaseBlock(block, new Item.Properties().func_200916_a(groupIn).func_200917_a(maxStack));
        }
    }
}
