// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A player using a block item against a block face; the block goes next to that face.
 */
public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack stack;
    private final BlockRayTraceResult hit;

    public BlockItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack stack, BlockRayTraceResult hit) {
        this.world = worldIn;
        this.player = player;
        this.hand = handIn;
        this.stack = stack;
        this.hit = hit;
    }

    public World func_195991_k() {
        return world;
    }

    public PlayerEntity func_195999_j() {
        return player;
    }


    public ItemStack func_195996_i() {
        return stack;
    }

    public BlockPos func_195995_a() {
        return hit.func_216350_a().func_177972_a(hit.func_216354_b());
    }

    public Direction func_196000_l() {
        return hit.func_216354_b();
    }

    /**
     * All six directions, nearest to the player's look first.
     */
    public Direction[] func_196009_e() {
        return Direction.lookingOrder(player.func_174811_aO());
    }
}
