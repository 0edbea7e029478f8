/*
 * Starts the game once and checks what loading the mod registered, plus sample block properties
 * and the two creative tabs. Each public field of BlockRegistry is looked up in the Forge block
 * and item registries, under its lower-cased field name in the bananadecor namespace. The item
 * found there must wrap that same block and belong to CreativeTabsInit.BLOCKS.
 */
package com.minonia.bananadecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.minonia.bananadecor.init.BlockRegistry;
import com.minonia.bananadecor.init.CreativeTabsInit;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void start() {
        StandInGame.start();
    }

    @Test
    void everyBlockIsRegisteredWithItsItemInTheBlocksTab() throws Exception {
        assertNotNull(BananaDecor.instance);
        assertEquals("bananadecor", ModList.get().getModContainerById("bananadecor").get().getModId());
        Field[] fields = BlockRegistry.class.getFields();
        for (Field field : fields) {
            // The registry name comes from the field name. For example, field CYAN_LAMP must be
            // registered as bananadecor:cyan_lamp.
            ResourceLocation name = new ResourceLocation("bananadecor", field.getName().toLowerCase());
            Block block = (Block) field.get(null);
            assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name.toString());
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // The cast requires every block's item to be a BlockItem. name.toString() labels a
            // failing assertion with the registry name.
            assertSame(block, ((BlockItem) item).func_179223_d(), name.toString());
            assertSame(CreativeTabsInit.BLOCKS, item.func_77640_w(), name.toString());
        }
        // The same count, 116, is expected three times: public fields, block keys in the
        // bananadecor namespace and item keys in it. Adding a block means updating all three.
        assertEquals(116, fields.length);
        assertEquals(116, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("bananadecor")).count());
        assertEquals(116, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("bananadecor")).count());
    }

    @Test
    void blocksHaveTheirLinesPropertiesAndDerivedOnesCopyTheirParent() {
        Block lamp = BlockRegistry.CYAN_LAMP;
        // The cyan lamp is expected to report 15 from func_149750_m and 0.3F from func_176195_g.
        assertEquals(15, lamp.func_149750_m(lamp.func_176223_P()));
        assertEquals(0.3F, lamp.func_176195_g(lamp.func_176223_P(), null, null));
        assertSame(SoundType.field_185853_f, lamp.func_220072_p(lamp.func_176223_P()));
        // The marble variants and the pedestal must all report 1.5F from func_176195_g and 6.0F
        // from func_149638_a. Each failure is labelled with the block's toString.
        for (Block stone : new Block[] {BlockRegistry.MARBLE, BlockRegistry.MARBLE_WALL, BlockRegistry.MARBLE_STAIRS, BlockRegistry.MARBLE_SLAB, BlockRegistry.MARBLE_PILLAR, BlockRegistry.PEDESTAL}) {
            assertEquals(1.5F, stone.func_176195_g(stone.func_176223_P(), null, null), stone.toString());
            assertEquals(6.0F, stone.func_149638_a(), stone.toString());
        }
        Block planks = BlockRegistry.OAK_PLANKS_PILLAR;
        assertEquals(2.0F, planks.func_176195_g(planks.func_176223_P(), null, null));
        assertSame(SoundType.field_185848_a, planks.func_220072_p(planks.func_176223_P()));
    }

    @Test
    void tabsCarryTheirLabelsAndIcons() {
        // Each tab label is the mod id followed by "items" or "blocks", and each icon's item is
        // compared by identity with a vanilla item.
        assertEquals("bananadecoritems", CreativeTabsInit.ITEMS.func_200300_c());
        assertEquals("bananadecorblocks", CreativeTabsInit.BLOCKS.func_200300_c());
        assertSame(Items.field_185153_aK, CreativeTabsInit.ITEMS.func_151244_d().func_77973_b());
        assertSame(Blocks.field_150347_e.func_199767_j(), CreativeTabsInit.BLOCKS.func_151244_d().func_77973_b());
    }
}
