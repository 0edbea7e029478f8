/*
 * Decorative pillar that copies its properties from a model block and hands most block callbacks
 * to that block or its default state, so it behaves like it. Its SHAPE state is worked out by
 * getShapeProperty from the blocks directly above and below, both when placed and whenever a
 * neighbour changes, so stacked pillars join into one column with caps only at its ends. The three
 * shape methods turn SHAPE into a union of the boxes defined below, and the state container must
 * list SHAPE for any of this to work.
 */
package com.minonia.bananadecor.objects.blocks;

import java.util.Random;

import com.minonia.bananadecor.BananaDecor;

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

public class BlockPillarBase extends BlockBase
{

   /**
    * Stored in the block state under the key "type", so block-state and model files must use that
    * key; TOP has no case of its own in the shape switches and falls to their default branch.
    */
   public static final EnumProperty<PillarShape> SHAPE = EnumProperty.func_177709_a("type", PillarShape.class);
    /**
     * The block this pillar imitates; most callbacks below forward to it.
     */
    private final Block modelBlock;
    /**
     * Captured once at construction as the model block's default state and used where a
     * state-based call is needed, so those calls see the model block's state rather than this
     * pillar's SHAPE.
     */
    private final BlockState modelState;

    public BlockPillarBase(String name, Block defaultBlock)
    {
        // Copies the model block's properties instead of defining new ones.
        super(name, Properties.func_200950_a(defaultBlock));
        // A pillar starts as SINGLE, matching a block with no pillar above or below; placement
        // then sets the real shape.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SHAPE, PillarShape.SINGLE));
        this.modelBlock = defaultBlock;
        this.modelState = defaultBlock.func_176223_P();



    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        this.modelBlock.func_180655_c(stateIn, worldIn, pos, rand);
    }

    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        this.modelState.func_196942_a(worldIn, pos, player);
    }

    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        this.modelBlock.func_176206_d(worldIn, pos, state);
    }

    @Override
    public float func_149638_a() {
        return this.modelBlock.func_149638_a();
    }

    @Override
    public int func_149738_a(IWorldReader worldIn) {
        return this.modelBlock.func_149738_a(worldIn);
    }

    @Override
    public void func_220082_b(BlockState state,World worldIn, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        // Runs the model block's handling only when the block itself changed, not when just SHAPE
        // changed, so a neighbour update that reshapes the pillar does not re-run it.
        if(state.func_177230_c() != oldState.func_177230_c())
        {
            this.modelState.func_215697_a(worldIn, pos, Blocks.field_150350_a, pos, false);
            // Passes the model's default state instead of this pillar's state.
            this.modelBlock.func_220082_b(this.modelState,worldIn, pos, oldState, false);
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Same guard: a replacement by another state of this same block, such as a SHAPE change,
        // is not forwarded.
        if (state.func_177230_c() != newState.func_177230_c()) {
            this.modelState.func_196947_b(worldIn, pos, newState, isMoving);
        }

    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        this.modelBlock.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        super.func_225534_a_(state, worldIn, pos, rand);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {

       // The result is whatever the model's default state returns for the same player, hand and
       // hit.
       return this.modelState.func_227031_a_(worldIn, player, handIn, hit);
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        this.modelBlock.func_180652_a(worldIn, pos, explosionIn);
    }

    private ResourceLocation location(String name)
    {
        return new ResourceLocation(BananaDecor.MODID, name);
    }


    /**
     * Picks the pillar shape for the placed block from its neighbours above and below
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and reads neighbours from the placement's world and
        // position; placed on top of an existing pillar with nothing above, it becomes TOP.
        return this.func_176223_P().func_206870_a(SHAPE, getShapeProperty(func_176223_P(), context.func_195991_k(), context.func_195995_a()));

    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Called for a change on any side, but only the blocks above and below decide the shape;
        // breaking the pillar above a CENTER one turns it into TOP.
        return stateIn.func_206870_a(SHAPE, getShapeProperty(stateIn, worldIn, currentPos));
    }


    /**
     * Coordinates are 0 to 16 across a block. TOP_0 is a 12x12 plate at y 15-16 and TOP_1 a 10x10
     * plate just under it. COLUMN is a 6x6 shaft of full height. The BOTTOM boxes mirror the top
     * ones at y 0-2.
     */
    public static final VoxelShape TOP_0 = Block.func_208617_a(2d, 15d, 2d, 14d, 16d, 14d);
    public static final VoxelShape TOP_1 = Block.func_208617_a(3d, 14d, 3d, 13d, 15d, 13d);
    public static final VoxelShape COLUMN = Block.func_208617_a(5d, 0d, 5d, 11d, 16d, 11d);
    public static final VoxelShape BOTTOM_1 = Block.func_208617_a(3d, 1d, 3d, 13d, 2d, 13d);
    public static final VoxelShape BOTTOM_0 = Block.func_208617_a(2d, 0d, 2d, 14d, 1d, 14d);

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        PillarShape shape = state.func_177229_b(SHAPE);



        // A stack of three gives BOTTOM, CENTER, TOP from low to high: base plates at the foot,
        // bare column in the middle, cap plates on top; a lone SINGLE pillar gets both sets of
        // plates.
        switch (shape) {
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

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos)
    {

        PillarShape shape = state.func_177229_b(SHAPE);



        // Same mapping as the method above and the one below; change all three together or the
        // block's shapes disagree.
        switch (shape) {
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

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        PillarShape shape = state.func_177229_b(SHAPE);



        switch (shape) {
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

    /**
     * The result depends only on the blocks directly above and below pos.
     */
    private static PillarShape getShapeProperty(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        BlockState blockstate_up = worldIn.func_180495_p(pos.func_177972_a(Direction.UP));
        BlockState blockstate_down = worldIn.func_180495_p(pos.func_177972_a(Direction.DOWN));

        // Four cases cover every combination: pillar above only is BOTTOM, both is CENTER, below
        // only is TOP, neither is SINGLE.
        if (isBlockPillar(blockstate_up) && !isBlockPillar(blockstate_down))
        {
            return PillarShape.BOTTOM;
        }
        else if (isBlockPillar(blockstate_up) && isBlockPillar(blockstate_down))
        {
            return PillarShape.CENTER;
        }
        else if (!isBlockPillar(blockstate_up) && isBlockPillar(blockstate_down))
        {
            return PillarShape.TOP;
        }
        else
        {
            return PillarShape.SINGLE;
        }
    }

    /**
     * True for any BlockPillarBase or subclass, whatever its model block, so different pillar
     * kinds join into one column.
     */
    public static boolean isBlockPillar(BlockState state)
    {
        return state.func_177230_c() instanceof BlockPillarBase;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Adds SHAPE to the state container; without it the constructor's default state and every
        // SHAPE read or write could not hold the property.
        builder.func_206894_a(SHAPE);
    }
}
