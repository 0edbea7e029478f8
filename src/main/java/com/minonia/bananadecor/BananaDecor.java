package com.minonia.bananadecor;

import com.minonia.bananadecor.client.gui.PedestalScreen;
import com.minonia.bananadecor.config.Config;
import com.minonia.bananadecor.init.BlockRegistry;
import com.minonia.bananadecor.objects.tile.TileHelper;
import com.minonia.bananadecor.objects.tile.renderer.PedestalTileEntityRenderer;
import com.minonia.bananadecor.world.gen.OreGeneration;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Must match MODID; the annotation cannot read the constant, so keep the two strings identical.
 */
@Mod("bananadecor")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) //Subscribes to Mod Event bus for events such @SubscribeEvent
public class BananaDecor
{
    public static final String MODID = "bananadecor";
    /**
     * A formatter logger takes String.format-style placeholders such as %s, not {}.
     */
    public static final Logger LOGGER = LogManager.getFormatterLogger(MODID);
    public static BananaDecor instance;

    public BananaDecor()
    {
        // The static field stays null until the mod loader constructs this class.
        instance = this; //instance of BananaDecor
        MinecraftForge.EVENT_BUS.register(this); //Register instance with Basic event Bus @SubscribeEvent
        FMLJavaModLoadingContext.get().getModEventBus().register(this); //Get Mod specific EventBus and register instance to Mod Specific EventBus
    }




    /**
     * Static handlers reach the mod bus through the class annotation. The two setup methods share
     * a name and are told apart only by their event type.
     */
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event)
    {
        // The config is read first, since generation takes its values from it.
        Config.handleConfig();
        //Ore Generation
        OreGeneration.setupOreGeneration();//Registers Ore Gen
    }

    /**
     * Client setup runs after registration, so BlockRegistry.BUSH is filled in by this point.
     */
    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event)
    {
        //Register Render Types After Registry Event
        RenderTypeLookup.setRenderLayer(BlockRegistry.BUSH, RenderType.func_228641_d_()); // Sets Correct Render Type (And therefore model) for Grass Bush so it appears See through like a normal GrassBush Block
        ScreenManager.func_216911_a(TileHelper.PEDESTAL_CONTAINER, PedestalScreen::new);
        ClientRegistry.bindTileEntityRenderer(TileHelper.PEDESTAL_TILE, PedestalTileEntityRenderer::new);
    }

    /**
     * Registered with the instance on the Forge bus: tells a player who logs in of a newer version.
     */
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        UpdateChecker.printVersionToScreen(event.getPlayer());
    }


}
