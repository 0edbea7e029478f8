// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        field_179220_a.put(blockIn, this);
    }

    public Block func_179223_d() {
        return block;
    }

    public String func_77658_a() {
        return block.func_149739_a();
    }

    /**
     * Places the block where the context points, as the block's placement rule gives it; a null
     * state or a state not valid there refuses the placement.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        if (state == null || !state.func_196955_c(world, pos) || !world.func_180501_a(pos, state, 11)) {
            return ActionResultType.FAIL;
        }
        PlayerEntity player = context.func_195999_j();
        ItemStack stack = context.func_195996_i();
        block.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
        stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
