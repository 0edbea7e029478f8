// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
    public static class Block extends ColorHandlerEvent {
        private final BlockColors blockColors;

        public Block(BlockColors colors) {
            this.blockColors = colors;
        }

        public BlockColors getBlockColors() {
            return blockColors;
        }
    }
}
