/*
 * Checks two client-facing behaviours after the game is started with its update-check URL pointed
 * at a local temporary file: the colour and render layer the bush block gets, and the chat notice
 * a logged-in player receives from the version check. Each notice test writes a JSON document into
 * that file through check, which reruns VersionChecker.startVersionCheck. It then posts login
 * events on the Forge event bus, so the file's contents decide whether a message is sent. The file
 * and the system property naming it are set once, before any test, and every test in the class
 * shares them.
 */
package com.minonia.bananadecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.minonia.bananadecor.init.BlockRegistry;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.VersionChecker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLookAndNoticeTest {
    private static Path updateJson;

    @BeforeAll
    static void startWithALocalUpdateJson() throws Exception {
        // The property must be set before StandInGame.start so that loading reads this file's URI
        // as the update source. The file starts empty, and each notice test overwrites it.
        updateJson = Files.createTempFile("update", ".json");
        System.setProperty("updateJSONURL", updateJson.toUri().toString());
        StandInGame.start();
    }

    @Test
    void bushTakesTheBiomeFoliageColourAndRendersCutoutMipped() {
        BlockState bush = BlockRegistry.BUSH.func_176223_P();
        ServerWorld swamp = new ServerWorld();
        swamp.biome = Biomes.field_76780_h;
        // With a world and a position, the colour must equal the swamp biome's own func_225528_e_
        // value. With a null world and position, at the next line, it must equal
        // FoliageColors.func_77468_c instead.
        assertEquals(Biomes.field_76780_h.func_225528_e_(), Minecraft.func_71410_x().func_184125_al().func_228054_a_(bush, swamp, BlockPos.field_177992_a, 0));
        assertEquals(FoliageColors.func_77468_c(), Minecraft.func_71410_x().func_184125_al().func_228054_a_(bush, null, null, 0));
        assertSame(RenderType.func_228641_d_(), RenderTypeLookup.func_228390_a_(bush));
    }

    @Test
    void outdatedPlayerIsToldOnceWithTheNewestChangelog() throws Exception {
        check("{\"homepage\": \"https://example.com/bananadecor\", \"promos\": {\"1.15.2-latest\": \"1.2.0\"},"
                + " \"1.15.2\": {\"1.1.0\": \"Added lamps\", \"1.2.0\": \"Added bananas\\nFixed: pedestal\"}}");
        ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());

        // The login event is posted twice for the same player, and exactly one message must
        // result, so the notice is not repeated.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));

        assertEquals(1, player.messages.size());
        ITextComponent notice = player.messages.get(0);
        assertEquals("A newer version of 'Banana Decor' is available [Download] Changelog", notice.getString());
        List<ITextComponent> parts = notice.func_150253_a();
        // The notice is made of sibling components. Index 5 must be the "Download" part, and its
        // click event must carry the homepage value from the JSON.
        ClickEvent click = parts.get(5).func_150256_b().func_150235_h();
        assertEquals("Download", parts.get(5).getString());
        assertEquals("https://example.com/bananadecor", click.func_150668_b());
        // The last sibling carries the changelog as hover text. It is expected to start with "v"
        // and the version, and each line ends in a newline.
        ITextComponent changelog = parts.get(parts.size() - 1);
        assertEquals("v1.2.0\nAdded bananas.\nFixed: pedestal\n", changelog.func_150256_b().func_150210_i().func_150702_b().getString());
    }

    @Test
    void upToDatePlayerIsToldNothing() throws Exception {
        check("{\"homepage\": \"https://example.com/bananadecor\", \"promos\": {\"1.15.2-recommended\": \"1.0.0\"}, \"1.15.2\": {\"1.0.0\": \"First\"}}");
        ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());

        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));

        assertTrue(player.messages.isEmpty());
    }

    /**
     * Replaces any earlier content of the shared file with the JSON as UTF-8, then restarts the
     * version check. Callers post login events right after this returns.
     */
    private static void check(String json) throws Exception {
        Files.write(updateJson, json.getBytes(StandardCharsets.UTF_8));
        VersionChecker.startVersionCheck();
    }
}
