/*
 * Checks that config/banana_decor.json drives world generation. StandInGame.start deletes the
 * file, so loading writes the defaults, which the first test reads and matches against every
 * biome's features. The second test edits that same file in place and clears Config and the ore
 * features of every biome. It then posts FMLCommonSetupEvent to load the file again, and checks
 * both the features added and the file written back. The first test expects the file to hold the
 * untouched defaults.
 */
package com.minonia.bananadecor.world.gen;

import static com.minonia.bananadecor.world.gen.GeneratedFeatures.placedBlocks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.minonia.bananadecor.StandInGame;
import com.minonia.bananadecor.config.Config;
import com.minonia.bananadecor.init.BlockRegistry;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigGenerationTest {
    private static final Path FILE = Paths.get("config/banana_decor.json");
    private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;

    @BeforeAll
    static void start() {
        StandInGame.start();
    }

    @Test
    void firstStartWritesTheDefaultsAndEveryBiomeGetsEveryFeature() throws Exception {
        JsonArray written = read();
        // The defaults hold seven entries. The seventh, at index 6, lists every registered biome
        // under available_biomes, so its size equals the biome registry's key count.
        assertEquals(7, written.size());
        assertEquals(ForgeRegistries.BIOMES.getKeys().size(), written.get(6).getAsJsonObject().getAsJsonArray("available_biomes").size());
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Every biome must get exactly the five mod blocks at the ore stage and the bush at
            // vegetal decoration. Because placedBlocks returns a set, a duplicated feature would
            // not change the result.
            assertEquals(new HashSet<>(Arrays.asList(BlockRegistry.DARK_STONE, BlockRegistry.TANNED_STONE, BlockRegistry.MARBLE, BlockRegistry.BLACK_MARBLE, BlockRegistry.QUICK_SAND)), placedBlocks(biome, ORES));
            assertEquals(new HashSet<>(Arrays.asList(BlockRegistry.BUSH)), placedBlocks(biome, GenerationStage.Decoration.VEGETAL_DECORATION));
        }
    }

    @Test
    void laterStartSkipsBrokenEntriesAndHonoursActiveAndBiomes() throws Exception {
        JsonArray edited = read();
        for (JsonElement element : edited) {
            JsonObject entry = element.getAsJsonObject();
            // An entry with no name is read as an empty name, so none of the edits below apply to
            // it.
            String name = entry.has("name") ? entry.get("name").getAsString() : "";
            if (name.equals("marble")) {
                // The three edits are: marble gets a string size, dark_stone is turned off, and
                // tanned_stone is limited to minecraft:desert.
                entry.addProperty("size", "big");
            } else if (name.equals("dark_stone")) {
                entry.addProperty("active", false);
            } else if (name.equals("tanned_stone")) {
                JsonArray desert = new JsonArray();
                desert.add("minecraft:desert");
                entry.add("biomes", desert);
            }
        }
        // A bare number is put at the front of the array, as an element that is not an entry
        // object.
        JsonArray withANumberFirst = new JsonArray();
        withANumberFirst.add(7);
        withANumberFirst.addAll(edited);
        Files.write(FILE, withANumberFirst.toString().getBytes(StandardCharsets.UTF_8));
        // Both are cleared so the setup event rebuilds from the edited file alone. Otherwise every
        // biome would still hold the first load's ore features.
        Config.clear();
        for (Biome biome : ForgeRegistries.BIOMES) {
            biome.func_203607_a(ORES).clear();
        }

        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());

        // The marble entry with a string size must not load at all. Of the two biomes compared,
        // only the second gets tanned stone, which the edit limited to the desert. Dark stone
        // appears in neither, because it is inactive.
        assertFalse(Config.isDataLoaded("marble"));
        assertEquals(new HashSet<>(Arrays.asList(BlockRegistry.BLACK_MARBLE, BlockRegistry.QUICK_SAND)), placedBlocks(Biomes.field_76772_c, ORES));
        assertEquals(new HashSet<>(Arrays.asList(BlockRegistry.TANNED_STONE, BlockRegistry.BLACK_MARBLE, BlockRegistry.QUICK_SAND)), placedBlocks(Biomes.field_76769_d, ORES));
        // The 8 elements written were the number plus 7 entries. The number and the marble entry
        // are dropped, leaving 6. The inactive dark_stone entry is kept.
        JsonArray rewritten = read();
        assertEquals(6, rewritten.size());
        assertTrue(rewritten.toString().contains("\"dark_stone\"") && !rewritten.toString().contains("\"marble\""));
    }

    private static JsonArray read() throws Exception {
        // Parses the whole file as a single JSON array. getAsJsonArray throws if the top level is
        // anything else.
        return new JsonParser().parse(new String(Files.readAllBytes(FILE), StandardCharsets.UTF_8)).getAsJsonArray();
    }
}
