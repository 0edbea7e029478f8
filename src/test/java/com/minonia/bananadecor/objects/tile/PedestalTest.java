/*
 * Takes the pedestal through a whole round. A pedestal item named "Shrine" is placed beside a
 * player who has joined the client, then opened, filled and emptied by shift-transfers, saved and
 * reloaded, and broken. placeNamedPedestal joins the server world to the client, so the second
 * test can read the client's copy of the tile entity. That test also checks the call descriptions
 * RenderSystem.recorded() collects from the screen and from the tile-entity renderer. That list is
 * shared and keeps growing, so each check clears it first.
 */
package com.minonia.bananadecor.objects.tile;

import static com.minonia.bananadecor.StandInGame.breakBlock;
import static com.minonia.bananadecor.StandInGame.place;
import static com.minonia.bananadecor.StandInGame.set;
import static com.minonia.bananadecor.StandInGame.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.minonia.bananadecor.StandInGame;
import com.minonia.bananadecor.client.gui.PedestalScreen;
import com.minonia.bananadecor.common.container.PedestalContainer;
import com.minonia.bananadecor.init.BlockRegistry;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PedestalTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Minecraft client = Minecraft.func_71410_x();
    private ServerWorld world;
    private ServerPlayerEntity player;

    @BeforeAll
    static void start() {
        StandInGame.start();
    }

    /**
     * A player next to a pedestal placed from a stack named "Shrine", with 5 marble in the first
     * hotbar slot, who plays from the client.
     */
    @BeforeEach
    void placeNamedPedestal() {
        world = new ServerWorld();
        player = new ServerPlayerEntity(world);
        player.func_70107_b(0.5D, 64.0D, 2.5D);
        client.joinWorld(world, player);
        set(world, POS.func_177977_b(), Blocks.field_150348_b);
        ItemStack named = new ItemStack(BlockRegistry.PEDESTAL).func_200302_a(new StringTextComponent("Shrine"));
        assertSame(ActionResultType.SUCCESS, place(world, player, named, POS));
        // Slot 0 is the first hotbar slot, and it receives the 5 marble the transfers below move
        // around.
        player.field_71071_by.func_70299_a(0, new ItemStack(BlockRegistry.MARBLE, 5));
    }

    @Test
    void pedestalOpensMovesItemsBothWaysSavesAndDrops() {
        PedestalTileEntity pedestal = (PedestalTileEntity) world.func_175625_s(POS);
        assertEquals("Shrine", pedestal.func_145748_c_().getString());

        assertSame(ActionResultType.SUCCESS, use(world, player, POS));
        PedestalContainer container = (PedestalContainer) player.field_71070_bA;
        // The 37 slots are the pedestal's single slot at index 0 plus the player's 36 inventory
        // slots. The transfers below use index 1 for the hotbar slot holding the marble.
        assertEquals(37, container.field_75151_b.size());
        // The window id must be 1, because this is the first window the player opens after
        // joining.
        assertEquals(1, container.field_75152_c, "opened once, as the player's first window");
        assertTrue(player.getStat(Stats.field_188061_aa) > 0);
        assertTrue(container.func_75145_c(player));

        container.func_82846_b(player, 1);
        assertEquals("5 bananadecor:marble", pedestal.func_70301_a(0).toString());
        assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
        container.func_82846_b(player, 0);
        assertTrue(pedestal.func_191420_l());
        assertEquals("5 bananadecor:marble", player.field_71071_by.func_70301_a(0).toString());
        container.func_82846_b(player, 1);

        // Writing to a fresh CompoundNBT and reading a new tile entity from it must keep both the
        // item and the custom name.
        PedestalTileEntity loaded = (PedestalTileEntity) TileEntity.func_203403_c(pedestal.func_189515_b(new CompoundNBT()));
        assertEquals("5 bananadecor:marble", loaded.func_70301_a(0).toString());
        assertEquals("Shrine", loaded.func_145748_c_().getString());
        PedestalTileEntity onClient = (PedestalTileEntity) client.field_71441_e.func_175625_s(POS);
        assertEquals("5 bananadecor:marble", onClient.func_70301_a(0).toString());
        assertEquals("Shrine", onClient.func_145748_c_().getString());

        // The drop list must hold the pedestal item first and its content second. Afterwards no
        // PedestalTileEntity may remain at POS.
        assertEquals(Arrays.asList("1 bananadecor:pedestal", "5 bananadecor:marble"), breakBlock(world, POS, player));
        assertFalse(world.func_175625_s(POS) instanceof PedestalTileEntity);
    }

    @Test
    void clientShowsThePedestalScreenAndRendersTheItemWithItsLabelWhenLookedAt() {
        // Using the pedestal with the client joined must open a PedestalScreen on the client, with
        // the same 37 slots.
        use(world, player, POS);
        PedestalScreen screen = (PedestalScreen) client.field_71462_r;
        assertEquals(37, screen.func_212873_a_().field_75151_b.size());
        List<String> drawn = RenderSystem.recorded();
        drawn.clear();
        screen.render(0, 0, 0.0F);
        assertTrue(drawn.contains("texture bananadecor:textures/gui/container/pedestal.png"), drawn.toString());
        // The recorded strings fix the layout: a 176 by 166 background at 125,37, and the hotbar
        // marble at 133,179. The marble's position is an offset of 8,142 from the background's
        // corner.
        assertTrue(drawn.contains("blit bananadecor:textures/gui/container/pedestal.png at 125,37 from 0,0 size 176x166"), drawn.toString());
        assertTrue(drawn.stream().anyMatch(call -> call.startsWith("text 'Shrine")), drawn.toString());
        assertTrue(drawn.stream().anyMatch(call -> call.startsWith("text 'Inventory") && call.contains(" at 18.0,72.0")), drawn.toString());
        assertTrue(drawn.contains("item bananadecor:marble GUI at 133,179"), drawn.toString());

        TileEntity onClient = client.field_71441_e.func_175625_s(POS);
        drawn.clear();
        // With the pedestal still empty, rendering its tile entity must record nothing.
        TileEntityRendererDispatcher.field_147556_a.func_228850_a_(onClient, 0.0F, new MatrixStack(), new IRenderTypeBuffer.Impl());
        assertTrue(drawn.isEmpty(), drawn.toString());

        ((PedestalContainer) player.field_71070_bA).func_82846_b(player, 1);
        TileEntityRendererDispatcher.field_147556_a.func_228850_a_(onClient, 0.0F, new MatrixStack(), new IRenderTypeBuffer.Impl());
        assertEquals(1, drawn.size(), drawn.toString());
        assertTrue(drawn.get(0).startsWith("item bananadecor:marble GROUND"), drawn.toString());

        // before the first look of a new world the client has no target at all
        drawn.clear();
        // A null look target must still draw the item and print nothing to standard output. Output
        // is captured while rendering and restored in finally, so a failure cannot leave
        // System.out redirected.
        client.field_71476_x = null;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            TileEntityRendererDispatcher.field_147556_a.func_228850_a_(onClient, 0.0F, new MatrixStack(), new IRenderTypeBuffer.Impl());
        } finally {
            System.setOut(out);
        }
        assertEquals(1, drawn.size(), drawn.toString());
        assertEquals("", printed.toString());

        drawn.clear();
        // Aiming at the pedestal's top face must record three calls. The second is the item's
        // name, prefixed by the section sign and f, the text formatting code for white.
        client.field_71476_x = new BlockRayTraceResult(new Vec3d(0.5D, 65.0D, 0.5D), Direction.UP, POS, false);
        TileEntityRendererDispatcher.field_147556_a.func_228850_a_(onClient, 0.0F, new MatrixStack(), new IRenderTypeBuffer.Impl());
        assertEquals(3, drawn.size(), drawn.toString());
        assertTrue(drawn.get(1).startsWith("text '\u00a7fMarble"), drawn.toString());
    }
}
