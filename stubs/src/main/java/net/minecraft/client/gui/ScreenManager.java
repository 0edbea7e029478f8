// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

import org.apache.logging.log4j.LogManager;

public class ScreenManager {
    private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /**
     * Opens the screen registered for the container type, on a new container of that type.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        ScreenManager.IScreenFactory<T, ?> factory = (ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type);
        if (factory == null) {
            LogManager.getLogger().warn("Failed to create screen for menu type: {}", type.getRegistryName());
            return;
        }
        T container = type.func_221506_a(windowId, mc.field_71439_g.field_71071_by);
        Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
        // The player's open container is set to the container built here, whereas the game's
        // screen factory sets it to whatever container the new screen reports; the two differ only
        // when a factory's screen holds another container.
        mc.field_71439_g.field_71070_bA = container;
        mc.func_147108_a(screen);
    }

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
        if (FACTORIES.put(type, factory) != null) {
            throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
        }
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
