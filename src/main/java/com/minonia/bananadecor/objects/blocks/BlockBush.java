/*
 * A bush block that faces one horizontal direction and grows through five stages. Each stage has a
 * larger collision box set against the faced side, and stage 4 fills the whole cube. Random ticks
 * remove the bush when it has lost its support. They also grow it one stage at a time, and let a
 * mature bush with air above plant a new bush on top, unless it already sits on a bush. Neighbour
 * updates run the same support check, and only a mature bush hands its drops on to the parent loot
 * handling.
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.util.MaterialBuilder;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.Tags;

public class BlockBush extends BlockBase {

	/**
	 * Stage values are used as indexes into the shape arrays below, which hold five entries for
	 * stages 0 to 4.
	 */
	public static final IntegerProperty STAGE = BlockStatePropertiesCustom.STAGE_4;
	public static final DirectionProperty FACING = BlockHorizontal.field_185512_D;

	/**
	 * The arrays are indexed by stage. A box starts 8 pixels wide, tall and deep against the faced
	 * side and grows by 2 pixels in each dimension per stage; for example, stage 2 facing north
	 * spans x 2-14, height 12, z 0-12.
	 */
	private final VoxelShape[] NORTH = new VoxelShape[] { 
			Block.func_208617_a(4.0D, 0.0D, 0.0D, 12.0D, 8.0D, 8.0D),
			Block.func_208617_a(3.0D, 0.0D, 0.0D, 13.0D, 10.0D, 10.0D),
			Block.func_208617_a(2.0D, 0.0D, 0.0D, 14.0D, 12.0D, 12.0D),
			Block.func_208617_a(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 14.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), };

	private final VoxelShape[] SOUTH = new VoxelShape[] { 
			Block.func_208617_a(4.0D, 0.0D, 8.0D, 12.0D, 8.0D, 16.0D),
			Block.func_208617_a(3.0D, 0.0D, 6.0D, 13.0D, 10.0D, 16.0D),
			Block.func_208617_a(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 16.0D),
			Block.func_208617_a(1.0D, 0.0D, 2.0D, 15.0D, 14.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), };

	private final VoxelShape[] EAST = new VoxelShape[] { 
			Block.func_208617_a(8.0D, 0.0D, 4.0D, 16.0D, 8.0D, 12.0D),
			Block.func_208617_a(6.0D, 0.0D, 3.0D, 16.0D, 10.0D, 13.0D),
			Block.func_208617_a(4.0D, 0.0D, 2.0D, 16.0D, 12.0D, 14.0D),
			Block.func_208617_a(2.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), };

	private final VoxelShape[] WEST = new VoxelShape[] { 
			Block.func_208617_a(0.0D, 0.0D, 4.0D, 8.0D, 8.0D, 12.0D),
			Block.func_208617_a(0.0D, 0.0D, 3.0D, 10.0D, 10.0D, 13.0D),
			Block.func_208617_a(0.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D),
			Block.func_208617_a(0.0D, 0.0D, 1.0D, 14.0D, 14.0D, 15.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), };

	/**
	 * Returned when a stage falls outside an array, so a bad index gives a full cube instead of an
	 * index exception.
	 */
	private final VoxelShape ERR_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

	public BlockBush(String name) {
		super(name,
				Block.Properties.func_200949_a(MaterialBuilder.BUSH, MaterialColor.field_151651_C)
				.func_200943_b(0.8F)
				.func_200944_c()
				.func_200947_a(SoundType.field_185850_c));
		
		// New bushes start facing north at stage 0; placement and growth replace these values.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, EnumFacing.NORTH)
				.func_206870_a(STAGE, Integer.valueOf(0)));
	}
	
	
	
	public BlockFaceShape func_193383_a(IBlockReader worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
	
	public boolean canBeConnectedTo(IBlockState state, IBlockReader world, BlockPos pos, EnumFacing facing) {
		return false;
	}
	
	@Override
	public boolean canConnectRedstone(IBlockState state, IBlockReader world, BlockPos pos, EnumFacing side) {
		return super.canConnectRedstone(state, world, pos, side);
	}
	
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
		// Setting STAGE to 0 does not change which block the state belongs to, so the item given
		// back is always this block itself.
		return (IItemProvider) state.func_206870_a(STAGE, Integer.valueOf(0)).func_177230_c();
	}
	
	public int func_200011_d(IBlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 1;
    }
	
	public boolean causesSuffocation(IBlockState state, IBlockReader worldIn, BlockPos pos) {
		
		return false;
	}
	
	public IBlockState func_196258_a(BlockItemUseContext context) {
		IBlockState blockstate = this.func_176223_P();
	     World world = context.func_195991_k();
	     BlockPos blockpos = context.func_195995_a();

	     // Tries the player's looking directions in order and skips the vertical ones. It takes
	     // the first horizontal facing whose state passes the position check, so looking down and
	     // north skips down and tests north first.
	     for(EnumFacing direction : context.func_196009_e()) {
	        if (direction.func_176740_k().func_176722_c()) {
	           blockstate = blockstate.func_206870_a(FACING, direction);
	           if (blockstate.func_196955_c(world, blockpos)) {
	               return blockstate;
	           }
	        }
	     }

	     // Null means no horizontal facing was valid, and the block is not placed.
	     return null;
	}
	
	public VoxelShape func_196244_b(IBlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return this.getShapeFrameAge(state);
    }

    public VoxelShape func_196247_c(IBlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return this.getShapeFrameAge(state);
    }
    
    public VoxelShape func_196268_f(IBlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return this.getShapeFrameAge(state);
    }
    
    /**
     * Picks the array for the state's facing and indexes it by stage, so stage 3 facing east gives
     * x 2-16, height 14, z 1-15.
     */
    public VoxelShape getShapeFrameAge(IBlockState state) {
    	int stage = ((Integer) state.func_177229_b(STAGE)).intValue();
    	EnumFacing direction = (EnumFacing) state.func_177229_b(FACING);
    	
    	switch (direction) {
		case EAST:
			if(stage >= EAST.length) {
				return ERR_SHAPE;
			}
			return EAST[stage];
		case WEST:
			if(stage >= WEST.length) {
				return ERR_SHAPE;
			}
			return WEST[stage];
		case SOUTH:
			if(stage >= SOUTH.length) {
				return ERR_SHAPE;
			}
			return SOUTH[stage];
		case NORTH:
		// Any facing not listed above, such as a vertical one, uses the north shapes.
		default:
			if(stage >= NORTH.length) {
				return ERR_SHAPE;
			}
			return NORTH[stage];
		}
    }
	
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { 
        // Rotation turns only FACING; STAGE is copied over unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING))).func_206870_a(STAGE, state.func_177229_b(STAGE)); 
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(FACING))).func_206870_a(STAGE, state.func_177229_b(STAGE));
    }    
	
    public IntegerProperty getAgeProperty() {
        return STAGE;
     }

     public int getMaxAge() {
        // Matches the last index of the shape arrays, so growth stops at the full-cube stage.
        return 4;
     }

     protected int getAge(IBlockState state) {
        return ((Integer)state.func_177229_b(this.getAgeProperty())).intValue();
     }

     public IBlockState withAge(int age) {
        return this.func_176223_P().func_206870_a(this.getAgeProperty(), Integer.valueOf(age));
     }

     public boolean isMaxAge(IBlockState state) {
        return ((Integer)state.func_177229_b(this.getAgeProperty())).intValue() >= this.getMaxAge();
     }

     @Override
     public void func_196267_b(IBlockState state, World worldIn, BlockPos pos, Random random) {
         super.func_196267_b(state, worldIn, pos, random);
         // Skips the tick unless the area within one block of pos is loaded, since the checks
         // below read neighbouring blocks.
         if (!worldIn.func_205050_e(pos, 1)) return;
         int age = this.getAge(state);
         
         // if the position is no longer valid, remove
         if (!state.func_196955_c(worldIn, pos)) {
         	// Destroys the bush with drops, and the return keeps growth from acting on a removed
         	// block.
         	worldIn.func_175655_b(pos, true);
         	return;
         }
         
         // grows
         if (age < this.getMaxAge()) {
            float chance = 2F;
            int successful_roll = 0;
            // With chance 2 the bound is 25 / 2 = 12.5, cast to 12, plus 1. nextInt(13) then hits
            // 0 about once in 13 ticks.
            int next_int = random.nextInt((int)(25.0F / chance) + 1);
            if (next_int == successful_roll) {
                this.grow(worldIn, pos);
            }
         }
         // plants another at the top, unless one already sits below
         else if (age >= this.getMaxAge() && worldIn.func_175623_d(pos.func_177984_a())) {
        	 
        	 int curr_pos = 1;
        	 
        	 // Counts matching blocks downward. curr_pos stays 1 when the block under this one is
        	 // not this bush, and reaches 2 or more when it is.
        	 while(worldIn.func_180495_p(pos.func_177979_c(curr_pos)).func_177230_c() == this) { curr_pos++; }
        	 
        	 if(curr_pos < 2) {
        		 // Only a bush with no bush directly beneath plants one above, so stacks stop at
        		 // two. The new bush starts in the default state: stage 0, facing north.
        		 worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
        	 }
        	 
         }
      }

     private void grow(World worldIn, BlockPos pos) {
    	 // Returns early if the block at pos has changed, so a stage is never written onto another
    	 // block.
    	 if (worldIn.func_180495_p(pos).func_177230_c() != this) {
    		 return;
    	 }

    	 IBlockState state = worldIn.func_180495_p(pos);
    	 IBlockState newstate = this.func_176223_P();
    	 
    	 int bush_stage = state.func_177229_b(STAGE);
    	 bush_stage++;
    	 // The tick calls this only below the max age, so the increment keeps the stage within 0
    	 // to 4.
    	 newstate = state.func_206870_a(STAGE, bush_stage);
    	 
    	 // Flag 2 sends the new state to clients.
    	 worldIn.func_180501_a(pos, newstate, 2);
    	 return;

     }
     
     @Override
     public void getDrops(IBlockState state, NonNullList<ItemStack> drops, World world, BlockPos pos, int fortune) {
    	int stage = state.func_177229_b(STAGE);
    	
     	// Below stage 4 the parent is skipped and nothing is added to drops, so an immature bush
     	// drops nothing by this path.
     	if(stage == getMaxAge()) {
     		super.getDrops(state, drops, world, pos, fortune);
     	}
     }
     
     @Override
     public void func_196242_c(IBlockState stateIn, IWorld worldIn, BlockPos pos, int flags) {
        super.func_196242_c(stateIn, worldIn, pos, flags);
     }
     
     @Override
   	 public IBlockState func_196271_a(IBlockState stateIn, EnumFacing facing, IBlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
   	 {
   		 // Rechecks support whenever a neighbour changes, for example when the dirt underneath is
   		 // removed.
   		 if(!stateIn.func_196955_c(worldIn, currentPos)) {
   			 
   			// Destroys only on the server side.
   			if(!worldIn.func_201670_d()) {
 			   worldIn.func_175655_b(currentPos, true);
 		   	}
   			
   			// Also schedules a tick for this block at the same position one tick later.
   			worldIn.func_205220_G_().func_205360_a(currentPos, this, 1); 
   		 }
   		 
   		 return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
   	}
     
     @Override
 	 public boolean func_196260_a(IBlockState state, IWorldReader worldIn, BlockPos pos) {
    	 if(state.func_177230_c() instanceof BlockBush) {
    		
    		 Block block_side = worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(FACING))).func_177230_c();
    		 Block block_down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    		 
    		 // Valid only on a block tagged as dirt or on a bush at stage 4. The second case is
    		 // what lets a mature bush carry the one planted above it.
    		 if( block_down.func_203417_a(Tags.Blocks.DIRT) || 
    		     (block_down instanceof BlockBush &&  ((Integer) worldIn.func_180495_p(pos.func_177977_b()).func_177229_b(STAGE)).intValue() == getMaxAge()) ) {
    			
    			 return true; 
    		 }
    		 
    	 }
    	 
    	 return false;
    	 
     }

     protected void func_206840_a(StateContainer.Builder<Block, IBlockState> builder) {
        // Both properties must be registered here, or setting them in the constructor, placement
        // and growth would fail.
        builder.func_206894_a(new IProperty[]{STAGE, FACING});
     }
     
     public boolean func_200124_e(IBlockState state)
     {
         return false;
     }
     
     @Override
  	@OnlyIn(Dist.CLIENT)
  	public BlockRenderLayer func_180664_k() {
  		// Cutout rendering lets the transparent pixels of the bush texture show through.
  		return BlockRenderLayer.CUTOUT_MIPPED;
  	}

}
