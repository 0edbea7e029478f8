// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.fml.network;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
    /**
     * The message that tells a client to open a container's screen.
     */
    public static class OpenContainer {
        private final ContainerType<?> type;
        private final int windowId;
        private final ITextComponent name;
        private final PacketBuffer additionalData;

        public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
            this.type = type;
            this.windowId = windowId;
            this.name = name;
            this.additionalData = additionalData;
        }

        public ContainerType<?> getType() {
            return type;
        }

        public int getWindowId() {
            return windowId;
        }

        public ITextComponent getName() {
            return name;
        }

        public PacketBuffer getAdditionalData() {
            return additionalData;
        }
    }
}
