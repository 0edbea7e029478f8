/*
 * Defines a bush block whose state holds a horizontal facing and a growth stage that starts at 0.
 * The item-use state method tries the context's horizontal directions in order and keeps the first
 * facing for which the state's check at the target position passes. The validity method accepts a
 * bush when the facing side holds another bush or the ground below is dirt-tagged. Random ticks
 * raise the stage by one until it reaches 4. The shape method picks one of five boxes per facing
 * from the stage, and the drop method yields items only at stage 4.
 */
package com.minonia.bananadecor.objects.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.Tags;

public class BushBlock extends BlockBase {

    /**
     * Growth stage read by the shape, tick, grow and drop methods, with 4 treated as the last
     * stage.
     */
    public static final IntegerProperty STAGE = BlockStatePropertiesCustom.STAGE_4;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BushBlock(String name) {
        super(name, Block.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151651_C)
                .func_226896_b_().func_200943_b(0.8f).func_200944_c()
                .func_200947_a(SoundType.field_185850_c));

        // The default state faces NORTH at stage 0, which is the smallest box in each shape table.
        this.func_180632_j(this.field_176227_L.func_177621_b()
            .func_206870_a(FACING, Direction.NORTH).func_206870_a(STAGE, 0));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 1 for every state and position.
        return 1;
    }

    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        super.func_196270_a(state, worldIn, pos, player);
    }

    /**
     * Drops the stack one block from pos on the X or Z axis, opposite the facing side: EAST gives
     * x - 1, WEST x + 1, NORTH z + 1 and SOUTH z - 1, while Y stays at pos's own height.
     */
    private void spawnItems(World worldIn, BlockPos pos, ItemStack stack) {
        Direction direction = worldIn.func_180495_p(pos).func_177229_b(FACING);
        double modX = direction == Direction.EAST ? -1.0F : direction == Direction.WEST ? 1.0F : 0.0F;
        double modZ = direction == Direction.NORTH ? 1.0F : direction == Direction.SOUTH? -1.0F : 0.0F;

        InventoryHelper.func_180173_a(worldIn, pos.func_177958_n()+modX, pos.func_177956_o(), pos.func_177952_p()+modZ, stack);

    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = this.func_176223_P();
        IWorldReader iworldreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();

        // Directions come in the context's order and vertical ones are skipped; each horizontal
        // one overwrites the facing on the same state, so a failed try leaves nothing behind.
        for(Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k().func_176722_c()) {
                blockstate = blockstate.func_206870_a(FACING, direction);
                if (blockstate.func_196955_c(iworldreader, blockpos)) {
                    return blockstate;
                }
            }
        }

        // No horizontal direction passed the check, so null is returned instead of a state.
        return null;
    }

    /**
     * Boxes are in sixteenths of a block. Each stage widens the box by one on both sides across
     * the facing and adds two to height and depth; for example, NORTH stage 0 spans x 4 to 12,
     * height 8, z 0 to 8, and stage 4 fills the whole block.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        int stage = state.func_177229_b(STAGE);

        // Each table is indexed by stage 0 to 4 and anchored to the facing side: NORTH boxes start
        // at z 0, SOUTH boxes end at z 16, EAST boxes end at x 16 and WEST boxes start at x 0.
        VoxelShape[] NORTH = {
                Block.func_208617_a(4.0D, 0.0D, 0.0D, 12.0D, 8.0D, 8.0D),
                Block.func_208617_a(3.0D, 0.0D, 0.0D, 13.0D, 10.0D, 10.0D),
                Block.func_208617_a(2.0D, 0.0D, 0.0D, 14.0D, 12.0D, 12.0D),
                Block.func_208617_a(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 14.0D),
                Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
        };

        VoxelShape[] SOUTH = {
                Block.func_208617_a(4.0D, 0.0D, 8.0D, 12.0D, 8.0D, 16.0D),
                Block.func_208617_a(3.0D, 0.0D, 6.0D, 13.0D, 10.0D, 16.0D),
                Block.func_208617_a(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 16.0D),
                Block.func_208617_a(1.0D, 0.0D, 2.0D, 15.0D, 14.0D, 16.0D),
                Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
        };
        VoxelShape[] EAST = {
                Block.func_208617_a(8.0D, 0.0D, 4.0D, 16.0D, 8.0D, 12.0D),
                Block.func_208617_a(6.0D, 0.0D, 3.0D, 16.0D, 10.0D, 13.0D),
                Block.func_208617_a(4.0D, 0.0D, 2.0D, 16.0D, 12.0D, 14.0D),
                Block.func_208617_a(2.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D),
                Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
        };
        VoxelShape[] WEST = {
                Block.func_208617_a(0.0D, 0.0D, 4.0D, 8.0D, 8.0D, 12.0D),
                Block.func_208617_a(0.0D, 0.0D, 3.0D, 10.0D, 10.0D, 13.0D),
                Block.func_208617_a(0.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D),
                Block.func_208617_a(0.0D, 0.0D, 1.0D, 14.0D, 14.0D, 15.0D),
                Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
        };

        VoxelShape TUBE_SOUTH = Block.func_208617_a(4.0D, 0.0D, 2.0D, 16.0D, 12.0D, 14.0D); // fallback when the stage is outside the shape tables


        Direction direction = state.func_177229_b(FACING);

        switch (direction) {
            case EAST:
                if (stage >= EAST.length){
                    return TUBE_SOUTH;
                }
                return EAST[stage];
            case WEST:
                if(stage >= WEST.length){
                    return TUBE_SOUTH;
                }
                return WEST[stage];
            case SOUTH:
                if(stage >= SOUTH.length){
                    return TUBE_SOUTH;
                }
                return SOUTH[stage];
            // Any facing other than EAST, WEST or SOUTH, which covers NORTH, uses the NORTH table.
            default:
                if(stage >= NORTH.length){
                    return TUBE_SOUTH;
                }
                return NORTH[stage];
        }

    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only the facing is rotated; the stage is written back with its current value, so it
        // carries over unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_206870_a(STAGE, state.func_177229_b(STAGE));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // As with rotation, the stage is reapplied from the old state after the facing is
        // mirrored.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_206870_a(STAGE, state.func_177229_b(STAGE));
    }

    public IntegerProperty getAgeProperty() {
        return STAGE;
    }
    /**
     * Stage 4 is the last index of the shape tables and the only stage for which the drop method
     * returns items.
     */
    public int getMaxAge() {
        return 4;
    }

    protected int getAge(BlockState state) {
        return state.func_177229_b(this.getAgeProperty());
    }

    /**
     * Builds from the default state, so the result always faces NORTH whatever state the caller
     * had.
     */
    public BlockState withAge(int ageIn) {
        return this.func_176223_P().func_206870_a(this.getAgeProperty(), ageIn);
    }

    /**
     * Uses >=, so any stage of 4 or more counts as mature.
     */
    public boolean isMaxAge(BlockState state) {
        return state.func_177229_b(this.getAgeProperty()) >= this.getMaxAge();
    }

    /**
     * Performs a random tick on a block.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        super.func_225534_a_(state, worldIn, pos, random);
        if (!worldIn.isAreaLoaded(pos, 1)) return; // prevent growing plants from loading/generating chunks

        int age = this.getAge(state);
        // Growth stops at stage 4, which keeps grow's +1 within the shape tables.
        if (age < this.getMaxAge()) {
            float chance = 2;

            // With chance 2, 25 / 2 gives 12.5, which is cast to 12; adding 1 gives nextInt(13),
            // so roll is 0 about once in 13 ticks while the stage is below 4.
            int roll = random.nextInt((int) (25.0F / chance) + 1);
            if (roll == 0) {
                grow(worldIn, pos);
            }

        }
    }

    /**
     * Reads the stage from the world, not from the tick's state, and writes stage + 1 back with
     * flag 2. The tick method only calls this below stage 4, so the result is at most 4.
     */
    private void grow(World worldIn, BlockPos pos) {
        // init blockstates
        BlockState state = worldIn.func_180495_p(pos);

        int stage = state.func_177229_b(STAGE);
        stage = stage + 1;
        BlockState newstate = state.func_206870_a(STAGE, stage);

        worldIn.func_180501_a(pos, newstate, 2);
    }

    /**
     * Picks x and z each from -1, 0 or 1 and goes on only when exactly one of them is non-zero,
     * which selects one of the four side neighbours at the same height; for example, x = 1, z = 0
     * targets pos + 1 on X.
     */
    private void spread(World worldIn, BlockPos pos) {
        // init vars
        Random rand = new Random();
        int y = 0;
        int x = rand.nextInt(3) - 1;
        int z = rand.nextInt(3) - 1;

        if(!((x != 0 && z != 0 || x == 0 && z == 0))) {

            int newX = (int)pos.func_177958_n() + x;
            int newY = (int)pos.func_177956_o() + y;
            int newZ = (int)pos.func_177952_p() + z;

            // init blockstates
            BlockPos newPos = new BlockPos(newX, newY, newZ);
            BlockState state = worldIn.func_180495_p(newPos);
            // The default state is placed with flag 3 only when func_175623_d is true for the
            // target and the validity method accepts the current state there.
            if (worldIn.func_175623_d(newPos) && this.func_196260_a(state, worldIn, newPos)
                    && !((new BlockPos(newX, newY, newZ)).equals(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())))) {
                System.out.println(newPos);
                BlockState new_state = this.func_176223_P();
                worldIn.func_180501_a(newPos, new_state, 3);
            }
        }
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        int stage = state.func_177229_b(STAGE);
        if(stage == this.getMaxAge()) {
            return super.func_220076_a(state, builder);
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        if(state.func_177230_c() instanceof  BushBlock){
            Block block = worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(FACING))).func_177230_c();
            Block block_down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
            if(block instanceof BushBlock || block_down.func_203417_a(Tags.Blocks.DIRT)){
                return true;
            }
        }
        return false;

    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here for any STAGE or FACING lookup on this block's
        // states to work.
        builder.func_206894_a(STAGE, FACING);
    }
}
