// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
    private final PlayerEntity entityPlayer;

    public PlayerEvent(PlayerEntity player) {
        this.entityPlayer = player;
    }

    public PlayerEntity getPlayer() {
        return entityPlayer;
    }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(PlayerEntity player) {
            super(player);
        }
    }
}
