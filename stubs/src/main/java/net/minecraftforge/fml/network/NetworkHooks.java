// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    /**
     * Opens the container on the server and its screen on the player's client; the stand-in's
     * client needs no extra data to find the block.
     */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        if (!player.field_70170_p.field_72995_K) {
            player.func_213829_a(containerSupplier);
        }
    }
}
