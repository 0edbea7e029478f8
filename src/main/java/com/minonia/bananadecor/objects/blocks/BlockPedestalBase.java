/*
 * A decorative pedestal block that copies its properties from a model block given at construction.
 * It forwards particles, clicks, destruction, explosion resistance, tick rate, collisions and
 * placement to that block or to its default state. It has a fixed stepped shape and owns a
 * one-slot PedestalTileEntity. A right click on the server opens that tile entity's screen.
 * Placing a renamed item passes its name to the tile, and replacing the block with a different one
 * drops the tile's contents.
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.objects.tile.PedestalTileEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class BlockPedestalBase extends ContainerBlock
{
    private final Block modelBlock;
    private final BlockState modelState;

    public BlockPedestalBase(String name, Block defaultBlock)
    {
        // Properties are derived from defaultBlock, so the pedestal starts from the model block's
        // settings before one further setting is applied.
        super(Properties.func_200950_a(defaultBlock).func_226896_b_());

        this.setRegistryName(this.location(name));

        // The default state is the base state of this block's own state container, not the model
        // block's.
        this.func_180632_j(this.field_176227_L.func_177621_b());

        // Used by the forwarding methods below. modelBlock gets calls that carry the pedestal's
        // own state, while modelState, the model's default state, is used where a state of the
        // model itself is required.
        this.modelBlock = defaultBlock;
        this.modelState = defaultBlock.func_176223_P();
    }

    /**
     * Called periodically clientside on blocks near the player to show effects (like furnace fire particles). Note that
     * this method is unrelated to {@link randomTick} and {@link #needsRandomTick}, and will always be called regardless
     * of whether the block can receive random update ticks
     */
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        this.modelBlock.func_180655_c(stateIn, worldIn, pos, rand);
    }

    /**
     * Called when a player clicks the block; forwarded to the model block's state
     */
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player)
    {
        this.modelState.func_196942_a(worldIn, pos, player);
    }

    /**
     * Called after a player destroys this Block - the position pos may represent a position that is now air, rather
     * than the Block originally at this position. Args: worldIn, pos, state
     */
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state)
    {
        this.modelBlock.func_176206_d(worldIn, pos, state);
    }

    /**
     * Get the explosion resistance of this block.
     */
    public float getExplosionResistance(BlockState state, IWorldReader world, BlockPos pos, Entity exploder, Explosion explosion)
    {
        return this.modelBlock.getExplosionResistance(state, world, pos, exploder, explosion);
    }

    /**
     * How many world ticks before ticking
     */
    public int func_149738_a(IWorldReader worldIn)
    {
        return this.modelBlock.func_149738_a(worldIn);
    }

    /**
     * Called When an Entity Collided with the Block
     */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        this.modelBlock.func_176199_a(worldIn, pos, entityIn);
    }

    /**
     * Called after this block is added to the world, in place of oldState
     */
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        // Runs only when the block type really changes, so updates that change only the state here
        // do not re-run the model's placement logic. The model state is first told of a neighbour
        // change from air at its own position, then the model's add handling runs with modelState.
        if (state.func_177230_c() != oldState.func_177230_c())
        {
            this.modelState.func_215697_a(worldIn, pos, Blocks.field_150350_a, pos, false);
            this.modelBlock.func_220082_b(this.modelState, worldIn, pos, oldState, false);
        }
    }

    /**
     * Called when this block is destroyed by an explosion
     */
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
    {
        this.modelBlock.func_180652_a(worldIn, pos, explosionIn);
    }

    private ResourceLocation location(String name)
    {
        return new ResourceLocation("bananadecor", name);
    }

    /**
     * Boxes are in sixteenths of a block: a thin top plate 12 wide, a full-height column from 4 to
     * 12, and three base layers that step inward upward, 14, then 12, then 10 wide.
     */
    private static final VoxelShape TOP_0 = Block.func_208617_a(2, 15, 2, 14, 16, 14);
    private static final VoxelShape COLUMN = Block.func_208617_a(4, 0, 4, 12, 16, 12);
    private static final VoxelShape BOTTOM_2 = Block.func_208617_a(3, 2, 3, 13, 3, 13);
    private static final VoxelShape BOTTOM_1 = Block.func_208617_a(2, 1, 2, 14, 2, 14);
    private static final VoxelShape BOTTOM_0 = Block.func_208617_a(1, 0, 1, 15, 1, 15);
    /**
     * The boxes are merged once into a single shape, which all three shape queries below return,
     * so they all see the same outline.
     */
    public static final VoxelShape SHAPE = VoxelShapes.func_216384_a(TOP_0, COLUMN, BOTTOM_0, BOTTOM_2, BOTTOM_1, BOTTOM_0);
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }
    
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
    	return SHAPE;
    }
    
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    	return SHAPE;
    }
    
	/**
	 * Both factories create a new pedestal tile entity, and hasTileEntity returns true for every
	 * state, so each placed pedestal carries one.
	 */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new PedestalTileEntity();
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new PedestalTileEntity();
	}
	
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}
	
   @Override
   public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
   {
	   // Only the server opens the screen, where the cast to ServerPlayerEntity holds; the tile's
	   // position is sent along as extra data for the client-side container.
	   if (!worldIn.field_72995_K)
	   {
		   TileEntity tileEntity = worldIn.func_175625_s(pos);
		   if (tileEntity instanceof PedestalTileEntity)
		   {
			   NetworkHooks.openGui((ServerPlayerEntity) player, (PedestalTileEntity) tileEntity, tileEntity.func_174877_v());
			   player.func_195066_a(Stats.field_188061_aa);
		   }
	   }
	   
	   // SUCCESS is returned on both sides, even when no screen opened because the tile entity was
	   // missing.
	   return ActionResultType.SUCCESS;
   }
   
   public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack)
   {
	   super.func_180633_a(worldIn, pos, state, placer, stack);
	   // Only an item with a custom display name passes it on; otherwise the tile keeps its
	   // default translated name.
	   if (stack.func_82837_s())
	   {
		   TileEntity tileentity = worldIn.func_175625_s(pos);
		   if (tileentity instanceof PedestalTileEntity)
		   {
			   ((PedestalTileEntity) tileentity).setCustomName(stack.func_200301_q());
		   }
	   }
   }
   
   public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving)
   {
	   // Skipped when only the state changes. On a real replacement, the contents are dropped and
	   // comparators updated before super runs, because the base handling removes the tile entity
	   // these steps read.
	   if (state.func_177230_c() != newState.func_177230_c())
	   {
		   TileEntity tileentity = worldIn.func_175625_s(pos);
		   if (tileentity instanceof PedestalTileEntity)
		   {
			   InventoryHelper.func_180175_a(worldIn, pos, (PedestalTileEntity) tileentity);
			   worldIn.func_175666_e(pos, this);
		   }
		   
		   super.func_196243_a(state, worldIn, pos, newState, isMoving);
	   }
   }
   
   public BlockRenderType func_149645_b(BlockState state) {
	   // ContainerBlock renders as invisible by default, so MODEL is needed for the block model to
	   // be drawn.
	   return BlockRenderType.MODEL;
   }
}
