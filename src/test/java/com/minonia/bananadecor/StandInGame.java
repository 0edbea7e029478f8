package com.minonia.bananadecor;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import standin.Main;

/**
 * What the tests do as the game: start it, and act in its world as a player.
 */
public final class StandInGame {
    private StandInGame() {
    }

    /**
     * Starts the game in a game folder without a config file, as on a first start.
     */
    public static void start() {
        try {
            Files.deleteIfExists(Paths.get("config/banana_decor.json"));
            Main.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(World world, BlockPos pos, Block block) {
        world.func_180501_a(pos, block.func_176223_P(), 3);
    }

    public static BlockState at(World world, BlockPos pos) {
        return world.func_180495_p(pos);
    }

    /**
     * The player places the stack's block at pos, aiming at the top of the block below.
     */
    public static ActionResultType place(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D), Direction.UP, pos.func_177977_b(), false);
        return ((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, hit));
    }

    public static ActionResultType use(World world, PlayerEntity player, BlockPos pos) {
        return at(world, pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5D, 0.5D, 0.5D), Direction.UP, pos, false));
    }

    /**
     * Breaks the block and returns what the world's item entities hold, as "count name".
     */
    public static List<String> breakBlock(World world, BlockPos pos, PlayerEntity player) {
        world.entities.clear();
        world.func_225521_a_(pos, true, player);
        return world.entities.stream().filter(entity -> entity instanceof ItemEntity)
                .map(entity -> ((ItemEntity) entity).func_92059_d().toString()).collect(Collectors.toList());
    }
}
