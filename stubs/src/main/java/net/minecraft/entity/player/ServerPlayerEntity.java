// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    /**
     * Stand-in: the client this player plays from, or null.
     */
    public Minecraft client;
    private int currentWindowId;

    public ServerPlayerEntity(ServerWorld worldIn) {
        super(worldIn);
    }

    /**
     * Opens the provider's container with the next window id and has the client open its screen.
     */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        this.currentWindowId = this.currentWindowId % 100 + 1;
        Container container = provider.createMenu(this.currentWindowId, this.field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        this.field_71070_bA = container;
        if (client != null) {
            client.openContainer(container, provider.func_145748_c_());
        }
        return OptionalInt.of(this.currentWindowId);
    }
}
