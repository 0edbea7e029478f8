/*
 * Builds a block item for each block declared in BlockRegistry, registers it, and keeps it in a
 * public static field so other code can reach it after registration. Forge finds the nested
 * RegisterEvents class through its subscriber annotation. It calls registerItems on the mod event
 * bus while the item registry is being filled. Each entry there wraps one block through
 * createItemBlock, stores the result in the field of the same name, and hands that same instance
 * to the registry. The block fields must already be set when that event fires, and every item
 * field stays null until it has run.
 */
package com.minonia.edsmodecorations.init;

import com.minonia.edsmodecorations.objects.items.ItemBaseBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no instance state. All fields are static and are written only inside registerItems, so
 * reading one before the item registry event gives null rather than an item.
 */
public class ItemRegistry 
{

    // Foliage 
	public static Item BUSH;
	
	// Lamps 
	public static Item WHITE_LAMP;
	/**
	 * Each colour lamp is filled in registerItems from the BlockRegistry field of the same name,
	 * in the order declared here. A new colour needs both a field and a matching entry in the
	 * registerAll call, or the field stays null.
	 */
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
	
	// Dark Stone
	public static Item DARK_STONE;
	/**
	 * These dark stone variants, like every entry in registerItems, are wrapped with the BLOCKS
	 * tab and a stack limit of 64 through the two-argument createItemBlock.
	 */
	public static Item DARK_COBBLESTONE;
	public static Item DARK_STONE_BRICKS;
	public static Item CHISELED_DARK_STONE_BRICKS;
	public static Item CRACKED_DARK_STONE_BRICKS;
	public static Item MOSSY_DARK_COBBLESTONE;
	public static Item MOSSY_DARK_STONE_BRICKS;
	
	// Tanned Stone
	public static Item TANNED_STONE;
	/**
	 * Same seven variants as the dark stone group. Each field is assigned from the BlockRegistry
	 * field with the identical name, so renaming only one side stops the code from compiling.
	 */
	public static Item TANNED_COBBLESTONE;
	public static Item TANNED_STONE_BRICKS;
	public static Item CHISELED_TANNED_STONE_BRICKS;
	public static Item CRACKED_TANNED_STONE_BRICKS;
	public static Item MOSSY_TANNED_COBBLESTONE;
	public static Item MOSSY_TANNED_STONE_BRICKS;
	
	// Marble
	public static Item MARBLE;
	/**
	 * Marble has no cobblestone forms here, only the plain block and four brick variants. Its
	 * walls, stairs, slabs and pillars are declared further down under their shape groups.
	 */
	public static Item MARBLE_BRICKS;
	public static Item CHISELED_MARBLE_BRICKS;
	public static Item CRACKED_MARBLE_BRICKS;
	public static Item MOSSY_MARBLE_BRICKS;
	
	// Black Marble
	public static Item BLACK_MARBLE;
	/**
	 * Black marble follows the marble layout one for one, and registerItems lists it right after
	 * marble in the same order.
	 */
	public static Item BLACK_MARBLE_BRICKS;
	public static Item CHISELED_BLACK_MARBLE_BRICKS;
	public static Item CRACKED_BLACK_MARBLE_BRICKS;
	public static Item MOSSY_BLACK_MARBLE_BRICKS;
	
	// Polished Andesite
	public static Item POLISHED_ANDESITE_BRICKS;
	/**
	 * The polished andesite, diorite and granite groups start at the bricks, because only brick
	 * forms of these stones are wrapped here.
	 */
	public static Item CHISELED_POLISHED_ANDESITE_BRICKS;
	public static Item CRACKED_POLISHED_ANDESITE_BRICKS;
	public static Item MOSSY_POLISHED_ANDESITE_BRICKS;
	
	// Polished Diorite
	public static Item POLISHED_DIORITE_BRICKS;
	public static Item CHISELED_POLISHED_DIORITE_BRICKS;
	public static Item CRACKED_POLISHED_DIORITE_BRICKS;
	public static Item MOSSY_POLISHED_DIORITE_BRICKS;
	
	// Polished Granite
	public static Item POLISHED_GRANITE_BRICKS;
	public static Item CHISELED_POLISHED_GRANITE_BRICKS;
	public static Item CRACKED_POLISHED_GRANITE_BRICKS;
	public static Item MOSSY_POLISHED_GRANITE_BRICKS;
	
	// Walls
	public static Item DARK_STONE_BRICKS_WALL;
	/**
	 * Shape items are grouped by shape rather than by material. Marble and black marble carry both
	 * a plain and a bricks form, and the other materials carry only bricks.
	 */
	public static Item TANNED_STONE_BRICKS_WALL;
	public static Item MARBLE_WALL;
	public static Item MARBLE_BRICKS_WALL;
	public static Item BLACK_MARBLE_WALL;
	public static Item BLACK_MARBLE_BRICKS_WALL;
	public static Item POLISHED_ANDESITE_BRICKS_WALL;
	public static Item POLISHED_DIORITE_BRICKS_WALL;
	public static Item POLISHED_GRANITE_BRICKS_WALL;
	
	// Stairs 
	public static Item DARK_STONE_BRICKS_STAIRS;
	/**
	 * The stairs keep the same material order as the walls, and registerItems follows that order
	 * too, which is also the order these items are registered in.
	 */
	public static Item TANNED_STONE_BRICKS_STAIRS;
	public static Item MARBLE_STAIRS;
	public static Item MARBLE_BRICKS_STAIRS;
	public static Item BLACK_MARBLE_STAIRS;
	public static Item BLACK_MARBLE_BRICKS_STAIRS;
	public static Item POLISHED_ANDESITE_BRICKS_STAIRS;
	public static Item POLISHED_DIORITE_BRICKS_STAIRS;
	public static Item POLISHED_GRANITE_BRICKS_STAIRS;
	
	// Slabs
	public static Item DARK_STONE_BRICKS_SLAB;
	/**
	 * The slab fields repeat the wall and stair material list exactly. A new material therefore
	 * usually means one field in each of the three groups plus three registerAll entries.
	 */
	public static Item TANNED_STONE_BRICKS_SLAB;
	public static Item MARBLE_SLAB;
	public static Item MARBLE_BRICKS_SLAB;
	public static Item BLACK_MARBLE_SLAB;
	public static Item BLACK_MARBLE_BRICKS_SLAB;
	public static Item POLISHED_ANDESITE_BRICKS_SLAB;
	public static Item POLISHED_DIORITE_BRICKS_SLAB;
	public static Item POLISHED_GRANITE_BRICKS_SLAB;
	
	// Pillars
	// Cobblestone
	public static Item DARK_COBBLESTONE_PILLAR;
	/**
	 * Cobblestone pillars exist only for the dark and tanned stones. The pillar for ordinary
	 * cobblestone sits in the Stone group below.
	 */
	public static Item TANNED_COBBLESTONE_PILLAR;
	
	// Bricks
	public static Item DARK_STONE_BRICKS_PILLAR;
	/**
	 * These brick pillars cover the same nine materials as the walls, stairs and slabs, and they
	 * are registered in that same order.
	 */
	public static Item TANNED_STONE_BRICKS_PILLAR;
	public static Item MARBLE_PILLAR;
	public static Item MARBLE_BRICKS_PILLAR;
	public static Item BLACK_MARBLE_PILLAR;
	public static Item BLACK_MARBLE_BRICKS_PILLAR;
	public static Item POLISHED_ANDESITE_BRICKS_PILLAR;
	public static Item POLISHED_DIORITE_BRICKS_PILLAR;
	public static Item POLISHED_GRANITE_BRICKS_PILLAR;
	
	// Planks
	public static Item JUNGLE_PLANKS_PILLAR;
	/**
	 * One pillar item for each listed wood type, wrapped the same way as the stone items, with the
	 * BLOCKS tab and a stack of 64.
	 */
	public static Item DARK_OAK_PLANKS_PILLAR;
	public static Item BIRCH_PLANKS_PILLAR;
	public static Item ACACIA_PLANKS_PILLAR;
	public static Item SPRUCE_PLANKS_PILLAR;
	public static Item OAK_PLANKS_PILLAR;
	
	// Stone
	public static Item STONE_BRICKS_PILLAR;
	/**
	 * Paired with STONE_BRICKS_PILLAR above. Both wrap blocks from BlockRegistry, not vanilla
	 * blocks directly.
	 */
	public static Item COBBLESTONE_PILLAR;
	
	/**
	 * Declared outside any group and registered last, as the final registerAll argument. A new
	 * entry after it needs a comma added before it.
	 */
	public static Item QUICK_SAND;
	
	/**
	 * Forge scans for this annotation and registers the class's static SubscribeEvent methods on
	 * the MOD bus for the given mod id. The id must match the mod's own id, or the handler is
	 * never attached. Registry events are posted on the mod bus, which is why Bus.MOD is chosen
	 * over the general Forge bus.
	 */
	@Mod.EventBusSubscriber(modid = "edsmodecorations", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegisterEvents
	{
		
		/**
		 * The parameter type RegistryEvent.Register<Item> is what ties this handler to the item
		 * registry. The method must stay static, because the annotation registers the class itself
		 * and not an instance.
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event)
		{
            // registerAll takes varargs, so Java evaluates every argument left to right before the
            // call runs. All fields are assigned first, and then all items are registered in that
            // order. If one createItemBlock call throws, the fields before it are already set, but
            // nothing from this list reaches the registry. Each assignment expression yields the
            // assigned item, so a field and its registered object are one instance.
            event.getRegistry().registerAll(
            		// Foliage
            		BUSH = createItemBlock(BlockRegistry.BUSH, CreativeTabsInit.BLOCKS),
            		// Lamps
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
            		// Dark Stone
            		DARK_STONE = createItemBlock(BlockRegistry.DARK_STONE, CreativeTabsInit.BLOCKS),
            		DARK_COBBLESTONE = createItemBlock(BlockRegistry.DARK_COBBLESTONE, CreativeTabsInit.BLOCKS),
            		DARK_STONE_BRICKS = createItemBlock(BlockRegistry.DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_DARK_STONE_BRICKS = createItemBlock(BlockRegistry.CHISELED_DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_DARK_STONE_BRICKS = createItemBlock(BlockRegistry.CRACKED_DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_DARK_COBBLESTONE = createItemBlock(BlockRegistry.MOSSY_DARK_COBBLESTONE, CreativeTabsInit.BLOCKS),
            		MOSSY_DARK_STONE_BRICKS = createItemBlock(BlockRegistry.MOSSY_DARK_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Tanned Stone
            		TANNED_STONE = createItemBlock(BlockRegistry.TANNED_STONE, CreativeTabsInit.BLOCKS),
            		TANNED_COBBLESTONE = createItemBlock(BlockRegistry.TANNED_COBBLESTONE, CreativeTabsInit.BLOCKS),
            		TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.CHISELED_TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.CRACKED_TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_TANNED_COBBLESTONE = createItemBlock(BlockRegistry.MOSSY_TANNED_COBBLESTONE, CreativeTabsInit.BLOCKS),
            		MOSSY_TANNED_STONE_BRICKS = createItemBlock(BlockRegistry.MOSSY_TANNED_STONE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Marble
            		MARBLE = createItemBlock(BlockRegistry.MARBLE, CreativeTabsInit.BLOCKS),
            		MARBLE_BRICKS = createItemBlock(BlockRegistry.MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_MARBLE_BRICKS = createItemBlock(BlockRegistry.CHISELED_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_MARBLE_BRICKS = createItemBlock(BlockRegistry.CRACKED_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_MARBLE_BRICKS = createItemBlock(BlockRegistry.MOSSY_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Black Marble
            		BLACK_MARBLE = createItemBlock(BlockRegistry.BLACK_MARBLE, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.CHISELED_BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.CRACKED_BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_BLACK_MARBLE_BRICKS = createItemBlock(BlockRegistry.MOSSY_BLACK_MARBLE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Polished Andesite
            		POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.CHISELED_POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.CRACKED_POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_POLISHED_ANDESITE_BRICKS = createItemBlock(BlockRegistry.MOSSY_POLISHED_ANDESITE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Polished Diorite
            		POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.CHISELED_POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.CRACKED_POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_POLISHED_DIORITE_BRICKS = createItemBlock(BlockRegistry.MOSSY_POLISHED_DIORITE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Polished Granite
            		POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
            		CHISELED_POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.CHISELED_POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
            		CRACKED_POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.CRACKED_POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
            		MOSSY_POLISHED_GRANITE_BRICKS = createItemBlock(BlockRegistry.MOSSY_POLISHED_GRANITE_BRICKS, CreativeTabsInit.BLOCKS),
            		// Walls           
            		
            		DARK_STONE_BRICKS_WALL = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		TANNED_STONE_BRICKS_WALL = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		MARBLE_WALL = createItemBlock(BlockRegistry.MARBLE_WALL, CreativeTabsInit.BLOCKS),
            		MARBLE_BRICKS_WALL = createItemBlock(BlockRegistry.MARBLE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_WALL = createItemBlock(BlockRegistry.BLACK_MARBLE_WALL, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_BRICKS_WALL = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		POLISHED_ANDESITE_BRICKS_WALL = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		POLISHED_DIORITE_BRICKS_WALL = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		POLISHED_GRANITE_BRICKS_WALL = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_WALL, CreativeTabsInit.BLOCKS),
            		// Stairs
            		DARK_STONE_BRICKS_STAIRS = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		TANNED_STONE_BRICKS_STAIRS = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		MARBLE_STAIRS = createItemBlock(BlockRegistry.MARBLE_STAIRS, CreativeTabsInit.BLOCKS),
            		MARBLE_BRICKS_STAIRS = createItemBlock(BlockRegistry.MARBLE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_STAIRS = createItemBlock(BlockRegistry.BLACK_MARBLE_STAIRS, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_BRICKS_STAIRS = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		POLISHED_ANDESITE_BRICKS_STAIRS = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		POLISHED_DIORITE_BRICKS_STAIRS = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		POLISHED_GRANITE_BRICKS_STAIRS = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_STAIRS, CreativeTabsInit.BLOCKS),
            		// Slabs
            		DARK_STONE_BRICKS_SLAB = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		TANNED_STONE_BRICKS_SLAB = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		MARBLE_SLAB = createItemBlock(BlockRegistry.MARBLE_SLAB, CreativeTabsInit.BLOCKS),
            		MARBLE_BRICKS_SLAB = createItemBlock(BlockRegistry.MARBLE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_SLAB = createItemBlock(BlockRegistry.BLACK_MARBLE_SLAB, CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_BRICKS_SLAB = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		POLISHED_ANDESITE_BRICKS_SLAB = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		POLISHED_DIORITE_BRICKS_SLAB = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		POLISHED_GRANITE_BRICKS_SLAB = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_SLAB, CreativeTabsInit.BLOCKS),
            		// Cobblestone
            		DARK_COBBLESTONE_PILLAR = createItemBlock(BlockRegistry.DARK_COBBLESTONE_PILLAR,CreativeTabsInit.BLOCKS),
            		TANNED_COBBLESTONE_PILLAR = createItemBlock(BlockRegistry.TANNED_COBBLESTONE_PILLAR,CreativeTabsInit.BLOCKS),
            		// Bricks
            		DARK_STONE_BRICKS_PILLAR = createItemBlock(BlockRegistry.DARK_STONE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		TANNED_STONE_BRICKS_PILLAR = createItemBlock(BlockRegistry.TANNED_STONE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		MARBLE_PILLAR = createItemBlock(BlockRegistry.MARBLE_PILLAR,CreativeTabsInit.BLOCKS),
            		MARBLE_BRICKS_PILLAR = createItemBlock(BlockRegistry.MARBLE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_PILLAR = createItemBlock(BlockRegistry.BLACK_MARBLE_PILLAR,CreativeTabsInit.BLOCKS),
            		BLACK_MARBLE_BRICKS_PILLAR = createItemBlock(BlockRegistry.BLACK_MARBLE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		POLISHED_ANDESITE_BRICKS_PILLAR = createItemBlock(BlockRegistry.POLISHED_ANDESITE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		POLISHED_DIORITE_BRICKS_PILLAR = createItemBlock(BlockRegistry.POLISHED_DIORITE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		POLISHED_GRANITE_BRICKS_PILLAR = createItemBlock(BlockRegistry.POLISHED_GRANITE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		// Planks
            		JUNGLE_PLANKS_PILLAR = createItemBlock(BlockRegistry.JUNGLE_PLANKS_PILLAR,CreativeTabsInit.BLOCKS),
            		DARK_OAK_PLANKS_PILLAR = createItemBlock(BlockRegistry.DARK_OAK_PLANKS_PILLAR,CreativeTabsInit.BLOCKS),
            		BIRCH_PLANKS_PILLAR = createItemBlock(BlockRegistry.BIRCH_PLANKS_PILLAR,CreativeTabsInit.BLOCKS),
            		ACACIA_PLANKS_PILLAR = createItemBlock(BlockRegistry.ACACIA_PLANKS_PILLAR,CreativeTabsInit.BLOCKS),
            		SPRUCE_PLANKS_PILLAR = createItemBlock(BlockRegistry.SPRUCE_PLANKS_PILLAR,CreativeTabsInit.BLOCKS),
            		OAK_PLANKS_PILLAR = createItemBlock(BlockRegistry.OAK_PLANKS_PILLAR,CreativeTabsInit.BLOCKS),
            		// Stone
            		STONE_BRICKS_PILLAR = createItemBlock(BlockRegistry.STONE_BRICKS_PILLAR,CreativeTabsInit.BLOCKS),
            		COBBLESTONE_PILLAR = createItemBlock(BlockRegistry.COBBLESTONE_PILLAR,CreativeTabsInit.BLOCKS),
            		
            		QUICK_SAND = createItemBlock(BlockRegistry.QUICK_SAND, CreativeTabsInit.BLOCKS)

            );
		}
		/**
		 * Default overload: it puts the item in the ITEMS tab with a stack of 64. For example,
		 * createItemBlock(b) becomes createItemBlock(b, CreativeTabsInit.ITEMS, 64).
		 */
		private static Item createItemBlock(Block block)
		{
			return createItemBlock(block, CreativeTabsInit.ITEMS, 64);
		}
		/**
		 * Tab-only overload that keeps the stack at 64. Every entry in registerItems goes through
		 * it. For example, createItemBlock(BlockRegistry.MARBLE, CreativeTabsInit.BLOCKS) becomes
		 * createItemBlock(BlockRegistry.MARBLE, CreativeTabsInit.BLOCKS, 64).
		 */
		private static Item createItemBlock(Block block, ItemGroup groupIn)
		{
			return createItemBlock(block, groupIn, 64);
		}
		/**
		 * All overloads end here. maxStack is passed on as given, with no range check in this
		 * method.
		 */
		private static Item createItemBlock(Block block, ItemGroup groupIn, int maxStack)
		{
			// A new Item.Properties is built on every call, so items never share a properties
			// object. The group goes to func_200916_a and the stack size to func_200917_a, chained
			// on the same builder. The result is then wrapped together with the block in a new
			// ItemBaseBlock.
			return new ItemBaseBlock(block, new Item.Properties().func_200916_a(groupIn).func_200917_a(maxStack));
		}
	}
}
