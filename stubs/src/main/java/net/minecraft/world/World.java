// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/**
 * A world of block states, tile entities and entities in one biome, air where nothing is set.
 * Setting a state calls the replaced and added callbacks on the server, makes the new block's tile
 * entity, and lets the six neighbours update their shape.
 */
public abstract class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public Biome biome = Biomes.field_76772_c;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /**
     * The stand-in world holds no fluids.
     */
    public IFluidState func_204610_c(BlockPos pos) {
        return () -> true;
    }

    public Biome func_226691_t_(BlockPos pos) {
        return biome;
    }

    public int getSurfaceY(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            if (!this.func_175623_d(new BlockPos(x, y, z))) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * Flag 1 tells the neighbours of the change, 2 sends it to clients, 16 skips the neighbours'
     * shape updates.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        BlockState old = this.func_180495_p(pos);
        if (old == newState) {
            return false;
        }
        if (newState.func_196958_f()) {
            states.remove(pos);
        } else {
            states.put(pos, newState);
        }
        if (!field_72995_K) {
            old.func_196947_b(this, pos, newState, false);
            newState.func_215705_a(this, pos, old, false);
        } else if (old.func_177230_c() != newState.func_177230_c()) {
            this.func_175713_t(pos);
        }
        if (newState.hasTileEntity() && this.func_175625_s(pos) == null) {
            TileEntity tileEntity = newState.createTileEntity(this);
            if (tileEntity != null) {
                tileEntity.func_226984_a_(this, pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        if ((flags & 2) != 0) {
            this.func_184138_a(pos, old, newState, flags);
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.func_177972_a(direction);
            BlockState neighbour = this.func_180495_p(neighbourPos);
            if ((flags & 1) != 0) {
                neighbour.func_215697_a(this, neighbourPos, old.func_177230_c(), pos, false);
            }
            if ((flags & 16) == 0) {
                BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), newState, this, neighbourPos, pos);
                if (updated != neighbour) {
                    this.func_180501_a(neighbourPos, updated, flags & ~1);
                }
            }
        }
        return true;
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /**
     * Tells clients of a change at pos; a world that has none does nothing.
     */
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    /**
     * Tells comparators next to pos of a change; the stand-in has no comparators.
     */
    public void func_175666_e(BlockPos pos, Block blockIn) {
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    /**
     * Breaks the block, dropping what its drop rule gives when dropBlock is set.
     */
    public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        BlockState state = this.func_180495_p(pos);
        if (state.func_196958_f()) {
            return false;
        }
        if (dropBlock && this instanceof ServerWorld) {
            for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this))) {
                Block.func_180635_a(this, pos, stack);
            }
        }
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }
}
