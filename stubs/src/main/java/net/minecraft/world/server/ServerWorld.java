// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The server's world. Block updates reach the connected client's world, with each tile entity's
 * update packet.
 */
public class ServerWorld extends World {
    /**
     * Stand-in: the world of the connected client, or null.
     */
    public ClientWorld client;
    /**
     * Stand-in: each particle spawned, with its position.
     */
    public final List<IParticleData> particles = new ArrayList<>();
    public final List<Vec3d> particlePositions = new ArrayList<>();

    public ServerWorld() {
        super(false);
    }

    public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
        int spawned = Math.max(particleCount, 1);
        for (int i = 0; i < spawned; ++i) {
            particles.add(type);
            particlePositions.add(new Vec3d(posX, posY, posZ));
        }
        return spawned;
    }

    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        if (client == null) {
            return;
        }
        client.func_180501_a(pos, newState, 16);
        TileEntity tileEntity = this.func_175625_s(pos);
        TileEntity clientTileEntity = client.func_175625_s(pos);
        SUpdateTileEntityPacket packet = tileEntity == null ? null : tileEntity.func_189518_D_();
        if (packet != null && clientTileEntity != null) {
            clientTileEntity.onDataPacket(null, packet);
        }
    }
}
