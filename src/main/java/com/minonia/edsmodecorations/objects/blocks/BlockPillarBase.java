/*
 * Defines a decorative pillar block that copies its properties from a source block and hands many
 * of its calls to that block or its default state. It also tracks a SHAPE property that records
 * where it sits in a vertical stack. Placement and every call to func_196271_a recompute SHAPE
 * from the blocks directly above and below. The three shape queries then turn SHAPE into boxes: a
 * bare column in the middle, base plates at the bottom, caps at the top, and both on a lone
 * pillar.
 */
package com.minonia.edsmodecorations.objects.blocks;

import com.minonia.bananadecor.objects.blocks.PillarShape;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPillarBase extends BlockBase {

	/**
	 * Stored under the key "type". Its value is always derived from the neighbours by
	 * getShapeProperty and is never chosen at placement by the player.
	 */
	public static final EnumProperty<PillarShape> SHAPE = EnumProperty.func_177709_a("type", PillarShape.class);
    /**
     * Source block that many overridden methods below pass their calls to, so in those cases the
     * pillar reacts as the block it was built from.
     */
    private final Block modelBlock;
    /**
     * Default state of the source block, captured once. Calls that need a state are made on it
     * instead of on the pillar's own state, so the pillar's SHAPE never reaches the source block.
     */
    private final BlockState modelState;
	
	public BlockPillarBase(String name, Block defaultBlock) {
	    super(name, Block.Properties.func_200950_a(defaultBlock));

        // New pillars start as SINGLE until placement or a neighbour update computes the real
        // shape.
        this.func_180632_j(this.func_176223_P().func_206870_a(SHAPE, PillarShape.SINGLE));
        this.modelBlock = defaultBlock;
        this.modelState = defaultBlock.func_176223_P();

	}

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        this.modelBlock.func_180655_c(stateIn, worldIn, pos, rand);
    }

    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        this.modelState.func_196942_a(worldIn, pos, player);
    }

    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        this.modelBlock.func_176206_d(worldIn, pos, state);
    }

    public float func_149638_a() {
        return this.modelBlock.func_149638_a();
    }

    public int func_149738_a(IWorldReader worldIn) {
        return this.modelBlock.func_149738_a(worldIn);
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Comparing blocks instead of states skips the SHAPE-only changes caused by neighbour
        // updates. The source block's hooks then run only when the pillar replaces a different
        // block.
        if (state.func_177230_c() != oldState.func_177230_c()) {
            this.modelState.func_215697_a(worldIn, pos, Blocks.field_150350_a, pos, false);
            this.modelBlock.func_220082_b(this.modelState, worldIn, pos, oldState, false);
        }

    }

    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Same block test as the addition hook: swapping one SHAPE value for another does not
        // count as removal.
        if (state.func_177230_c() != newState.func_177230_c()) {
            this.modelState.func_196947_b(worldIn, pos, newState, isMoving);
        }

    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        this.modelBlock.func_176199_a(worldIn, pos, entityIn);
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The interaction result comes straight from the source block's default state at this
        // position, so using a pillar does whatever using the source block would do.
        return modelState.func_227031_a_(worldIn, player, handIn, hit);
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        this.modelBlock.func_180652_a(worldIn, pos, explosionIn);
    }


	
	private ResourceLocation location(String name) {
		return new ResourceLocation("edsmodecorations", name);
	}
	
    // BlockState Update methods //
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        context.func_195991_k().func_204610_c(blockpos);
        // Starts from the default state and fills in SHAPE from the neighbours of the target
        // position. A pillar set onto another pillar is therefore TOP at once and needs no later
        // update.
        BlockState blockstate = this.func_176223_P();
        return blockstate.func_206870_a(SHAPE, getShapeProperty(blockstate, context.func_195991_k(), blockpos));
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Ignores which neighbour changed and recomputes SHAPE from both vertical neighbours on
        // every call. Horizontal changes leave the result unchanged.
        return stateIn.func_206870_a(SHAPE, getShapeProperty(stateIn, worldIn, currentPos));
    }
    
    // BlockShape //
    public static final VoxelShape TOP_0 = Block.func_208617_a(2D, 15D, 2D, 14D, 16D, 14D);
    /**
     * Coordinates are on a 0 to 16 scale: COLUMN spans the full height, TOP pieces sit at 14 to 16
     * and BOTTOM pieces at 0 to 2.
     */
    public static final VoxelShape TOP_1 = Block.func_208617_a(3D, 14.D, 3D, 13D, 15D, 13D);
    /**
     * Six units wide, centred at 5 to 11 on both horizontal axes, and part of every shape case.
     */
    public static final VoxelShape COLUMN = Block.func_208617_a(5D, 0D, 5D, 11D, 16D, 11D);
    /**
     * BOTTOM_0 is the wider plate on the floor and BOTTOM_1 a narrower step on top of it,
     * mirroring TOP_0 and TOP_1 at the other end.
     */
    public static final VoxelShape BOTTOM_1 = Block.func_208617_a(3D, 1D, 3D, 13D, 2D, 13D);
    public static final VoxelShape BOTTOM_0 = Block.func_208617_a(2D, 0D, 2D, 14D, 1D, 14D);
    
    /**
     * The three shape methods hold identical switches. A change to one case must be copied to the
     * other two so all three queries return the same geometry for a state.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        PillarShape shape = state.func_177229_b(SHAPE);
        switch(shape) {
        case BOTTOM:
        	return VoxelShapes.func_216384_a(COLUMN, BOTTOM_1, BOTTOM_0); 
        case CENTER:
        	return COLUMN;
        case SINGLE:
        	return VoxelShapes.func_216384_a(COLUMN, TOP_0, TOP_1, BOTTOM_1, BOTTOM_0);
        // TOP, and any other PillarShape value not listed, lands here: the column with its caps.
        default:
        	return VoxelShapes.func_216384_a(COLUMN, TOP_0, TOP_1);
        }
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        PillarShape shape = state.func_177229_b(SHAPE);
        switch(shape) {
        case BOTTOM:
        	return VoxelShapes.func_216384_a(COLUMN, BOTTOM_1, BOTTOM_0); 
        case CENTER:
        	return COLUMN;
        case SINGLE:
        	return VoxelShapes.func_216384_a(COLUMN, TOP_0, TOP_1, BOTTOM_1, BOTTOM_0);
        default:
        	return VoxelShapes.func_216384_a(COLUMN, TOP_0, TOP_1);
        }
    }
    
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        PillarShape shape = state.func_177229_b(SHAPE);
        switch(shape) {
        case BOTTOM:
        	return VoxelShapes.func_216384_a(COLUMN, BOTTOM_1, BOTTOM_0);
        case CENTER:
        	return COLUMN;
        case SINGLE:
        	return VoxelShapes.func_216384_a(COLUMN, TOP_0, TOP_1, BOTTOM_1, BOTTOM_0);
        default:
        	return VoxelShapes.func_216384_a(COLUMN, TOP_0, TOP_1);
        }
    }
    
    //Determines the pillar shape of the block
    private static PillarShape getShapeProperty(BlockState state, IBlockReader worldIn, BlockPos pos) {

        // Only the two vertical neighbours count; a pillar beside this one has no effect.
        BlockState blockstate_up = worldIn.func_180495_p(pos.func_177972_a(Direction.UP));
        BlockState blockstate_down = worldIn.func_180495_p(pos.func_177972_a(Direction.DOWN));

        // Example for a stack of three pillars: the lowest sees a pillar only above and becomes
        // BOTTOM, and the middle sees both and becomes CENTER. The highest sees one only below and
        // becomes TOP, and a pillar with neither becomes SINGLE.
        if(isBlockPillar(blockstate_up) && !isBlockPillar(blockstate_down)) {
        	return PillarShape.BOTTOM;
        } else if(isBlockPillar(blockstate_up) && isBlockPillar(blockstate_down)){
        	return PillarShape.CENTER;
        } else if (!isBlockPillar(blockstate_up) && isBlockPillar(blockstate_down)) {
        	return PillarShape.TOP;
        } else {
        	return PillarShape.SINGLE;
        }
    }
    
    public static boolean isBlockPillar(BlockState state) {
        // Uses instanceof, so subclasses count too, and pillars built from different source blocks
        // join into one stack.
        return state.func_177230_c() instanceof BlockPillarBase;
     }


    // BlockState //
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
       // SHAPE has to be registered with the state container here, or the constructor's default
       // state and every later call that sets SHAPE would have no property to set.
       builder.func_206894_a(SHAPE);
    }
   
}
