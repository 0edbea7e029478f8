/*
 * Defines a bush block that grows through stages 0 to 4 on random ticks and faces one of the
 * horizontal directions. Placement picks the first horizontal direction from the use context for
 * which the state is valid at the target. Validity needs either a bush in the facing direction or
 * a dirt-tagged block below. The shape depends on both FACING and STAGE, growing from a small box
 * against the facing side to a full cube, and only a fully grown bush yields its normal loot.
 */
package com.minonia.edsmodecorations.objects.blocks;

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
	 * Shares the 0 to 4 property from BlockStatePropertiesCustom, so the stage is stored under the
	 * "stage" key.
	 */
	public static final IntegerProperty STAGE = BlockStatePropertiesCustom.STAGE_4;
	/**
	 * Reuses HorizontalBlock's direction property, so FACING holds only horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	public BushBlock(String name) {
		super(name, Block.Properties
				.func_200949_a(Material.field_151584_j, MaterialColor.field_151651_C)
				.func_226896_b_().func_200943_b(0.8F).func_200944_c().func_200947_a(SoundType.field_185850_c) // block properties
				);
		// Default state faces NORTH at stage 0, the smallest shape.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(STAGE, 0)
				);
	}
	
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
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

    private void spawnItems(World worldIn, BlockPos pos, ItemStack stack) {
    	// Reads FACING from the world rather than from a given state, so a bush must be at pos
    	// when this runs.
    	Direction direction = worldIn.func_180495_p(pos).func_177229_b(FACING);
        // Offsets the drop one block on the side opposite the facing: EAST gives x - 1, WEST x +
        // 1, NORTH z + 1 and SOUTH z - 1. For a NORTH bush at (10, 64, 10) the stack lands at (10,
        // 64, 11).
        double modX = direction == Direction.EAST ? -1.0F : direction == Direction.WEST ? 1.0F : 0.0F;
        double modZ = direction == Direction.NORTH ? 1.0F : direction == Direction.SOUTH ? -1.0F : 0.0F;
        InventoryHelper.func_180173_a(worldIn, pos.func_177958_n() + modX, pos.func_177956_o(), pos.func_177952_p() + modZ, stack);
    }
	
    @Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState blockstate = this.func_176223_P();
		IWorldReader iworldreader = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
				
		// Candidates are tried in the order the context gives them, and vertical ones are skipped.
		// The first horizontal direction whose state is accepted at this position wins.
		for (Direction direction : context.func_196009_e()) {
			if (direction.func_176740_k().func_176722_c()) {
				blockstate = blockstate.func_206870_a(FACING, direction);
				if (blockstate.func_196955_c(iworldreader, blockpos)) {
					return blockstate;
				}
			}
		}
		// Returns null when no horizontal direction gives a valid state.
		return null;
	}
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    	// Each array is indexed by STAGE. Every stage widens the box by one unit on each side and
    	// adds two units of height and depth, ending at the full 16 cube at stage 4. Boxes stay
    	// flush with the facing side: NORTH stage 0 spans z 0 to 8, while SOUTH stage 0 spans z 8
    	// to 16.
    	int stage = state.func_177229_b(STAGE);
    	
		final VoxelShape[] NORTH = {
				Block.func_208617_a(4D, 0D, 0D, 12D, 8D, 8D),
				Block.func_208617_a(3D, 0D, 0D, 13D, 10D, 10D),
				Block.func_208617_a(2D, 0D, 0D, 14D, 12D, 12D),
				Block.func_208617_a(1D, 0D, 0D, 15D, 14D, 14D),
				Block.func_208617_a(0D, 0D, 0D, 16D, 16D, 16D)
		};
		final VoxelShape[] SOUTH = {
				Block.func_208617_a(4D, 0D, 8D, 12D, 8D, 16D),
				Block.func_208617_a(3D, 0D, 6D, 13D, 10D, 16D),
				Block.func_208617_a(2D, 0D, 4D, 14D, 12D, 16D),
				Block.func_208617_a(1D, 0D, 2D, 15D, 14D, 16D),
				Block.func_208617_a(0D, 0D, 0D, 16D, 16D, 16D)
		};
		final VoxelShape[] EAST = {
				Block.func_208617_a(8D, 0D, 4D, 16D, 8D, 12D),
				Block.func_208617_a(6D, 0D, 3D, 16D, 10D, 13D),
				Block.func_208617_a(4D, 0D, 2D, 16D, 12D, 14D),
				Block.func_208617_a(2D, 0D, 1D, 16D, 14D, 15D),
				Block.func_208617_a(0D, 0D, 0D, 16D, 16D, 16D)
		};
		
		final VoxelShape[] WEST = {
				Block.func_208617_a(0D, 0D, 4D, 8D, 8D, 12D),
				Block.func_208617_a(0D, 0D, 3D, 10D, 10D, 13D),
				Block.func_208617_a(0D, 0D, 2D, 12D, 12D, 14D),
				Block.func_208617_a(0D, 0D, 1D, 14D, 14D, 15D),
				Block.func_208617_a(0D, 0D, 0D, 16D, 16D, 16D)
		};
		
		final VoxelShape TUBE_SOUTH = Block.func_208617_a(4D,0D,2D,16D,12D,14D);
		
		Direction direction = state.func_177229_b(FACING);
		
		 switch(direction) {
	        case EAST:
	        	return stage >= EAST.length ? TUBE_SOUTH : EAST[stage];
	        case WEST:
	        	return stage >= WEST.length ? TUBE_SOUTH : WEST[stage];
	        case SOUTH:
	        	return stage >= SOUTH.length ? TUBE_SOUTH : SOUTH[stage];
	        // NORTH, and any direction not listed, uses the NORTH array.
	        default:
	        	return stage >= NORTH.length ? TUBE_SOUTH : NORTH[stage];
	        }
	}
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
    	// Rotates only FACING; STAGE is set back to its own value, so growth survives rotation.
    	return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))).func_206870_a(STAGE, state.func_177229_b(STAGE));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
    	// Turns the mirror into a rotation for the current FACING, applies it to the state, then
    	// re-applies STAGE the same way.
    	return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_206870_a(STAGE, state.func_177229_b(STAGE));
    	
    }
    
	public IntegerProperty getAgeProperty() {
		return STAGE;
	}
	
	/**
	 * Matches the upper bound of STAGE_4; the random tick, isMaxAge and the drop check all depend
	 * on it.
	 */
	public int getMaxAge() {
		return 4;
	}
	
	protected int getAge(BlockState state) {
		return state.func_177229_b(this.getAgeProperty());
	}
	
	/**
	 * Built from the default state, so FACING resets to NORTH whatever the old state faced.
	 */
	public BlockState withAge(int age) {
		return this.func_176223_P().func_206870_a(this.getAgeProperty(), age);
	}
	
	public boolean isMaxAge(BlockState state) {
		return state.func_177229_b(this.getAgeProperty()) >= this.getMaxAge();
	}
	
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		super.func_225534_a_(state, worldIn, pos, random);
        if (!worldIn.isAreaLoaded(pos, 1)) return; // Forge: prevent loading unloaded chunks
        int age = getAge(state);
        // Only stages below 4 try to grow, which keeps grow's increment inside the property's
        // range.
        if (age < getMaxAge()) {
            float chance = 2.0F;
            // 25 / 2 = 12.5 is cut to 12, and adding 1 gives nextInt(13). Each random tick at a
            // lower stage therefore grows the bush with a chance of 1 in 13.
            int roll = random.nextInt((int)(25.0F / chance) + 1);
            if (roll == 0) {
            	this.grow(worldIn, pos);
            }
        }
	}
	
	private void grow(World worldIn, BlockPos pos) {
		// Rereads the state at pos and raises only STAGE by one, so FACING is kept.
		BlockState state = worldIn.func_180495_p(pos);
		int stage = state.func_177229_b(STAGE);
		stage++;
		BlockState newstate = state.func_206870_a(STAGE, stage);
		worldIn.func_180501_a(pos, newstate, 2);
	}
	
	private void spread(World worldIn, BlockPos pos) {
		Random rand = new Random();
		int x,y,z;
		y = 0;
		// x and z are each -1, 0 or 1. Only the four outcomes with exactly one nonzero pass the
		// check below, so the diagonals and the centre, 5 of the 9 outcomes, do nothing.
		x = rand.nextInt(3) - 1;
		z = rand.nextInt(3) - 1;
		
		if ((x != 0 && z == 0) || (z != 0 && x == 0)) {
			int newX = pos.func_177958_n()+x;
			int newY = pos.func_177956_o()+y;
			int newZ = pos.func_177952_p()+z;
			BlockPos newPos = new BlockPos(newX, newY, newZ);
			BlockState state = worldIn.func_180495_p(newPos);
			if (worldIn.func_175623_d(newPos) && this.func_196260_a(state, worldIn, newPos) && !new BlockPos(newX, newY, newZ).equals(pos)) {
				System.out.println(newPos);
				// A placed bush starts from the default state: NORTH at stage 0.
				BlockState new_state = this.func_176223_P();
				worldIn.func_180501_a(newPos, new_state, 3);
			}
		}	
	}
	
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		int stage = state.func_177229_b(STAGE);
		// Only stage 4 returns the normal loot; any earlier stage returns a new empty list, so
		// breaking an unripe bush drops nothing.
		if (stage == getMaxAge()) {
			return super.func_220076_a(state, builder);
		}
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// The given state must itself be a bush, since FACING is read from it.
		if (state.func_177230_c() instanceof BushBlock) {
			Block block = worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(FACING))).func_177230_c();
			Block block_down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Either neighbour suffices. A NORTH bush over stone is still valid when a bush sits
			// to its north, and any bush over a dirt-tagged block is valid whatever it faces.
			if (block instanceof BushBlock || block_down.func_203417_a(Tags.Blocks.DIRT))
				return true;
		}
		return false;
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	      builder.func_206894_a(STAGE); // Add StateProperties to be tracked and changed.
	      builder.func_206894_a(FACING);
	   }
	
}
