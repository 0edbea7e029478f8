// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

/**
 * Extra data sent with a packet; the stand-in's holds one block position.
 */
public class PacketBuffer {
    private BlockPos pos;

    public PacketBuffer func_179255_a(BlockPos posIn) {
        this.pos = posIn;
        return this;
    }

    public BlockPos func_179259_c() {
        return pos;
    }
}
