/*
 * Defines a quicksand block on the WEB material that is mined with a shovel. Each time its entity
 * method runs, it hands the entity the block state and a fixed vector. It deals 1.0 damage when
 * the entity's head point lies inside the block's cube. On the server only, it also spawns one
 * block-particle call just above the block's top.
 */
package com.minonia.bananadecor.objects.blocks;

import com.minonia.bananadecor.util.MaterialBuilder;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class QuickSandBlock extends BlockBase {

    public QuickSandBlock(String name) {
        super(name, Block.Properties.func_200945_a(MaterialBuilder.WEB)
                .harvestTool(ToolType.SHOVEL)
                .func_200943_b(0.5f)
                .func_200942_a()
                .func_200947_a(SoundType.field_185855_h));
    }

    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }


    @Override
    public void func_196262_a(BlockState stateIn, World worldIn, BlockPos pos, Entity entityIn) {
        // The vector (0.75, 0.1, 0.75) is passed with the state on every call; its Y part is much
        // smaller than its X and Z parts.
        entityIn.func_213295_a(stateIn, new Vec3d(0.75F, 0.1F, 0.75F));
        double headX = entityIn.func_226277_ct_();
        // The head height is the entity's Y plus the value of func_70047_e.
        double headY = entityIn.func_226278_cu_() + entityIn.func_70047_e();
        double headZ = entityIn.func_226281_cx_();
        // Each axis is tested as a half-open range from p up to but not including p + 1, so a head
        // exactly on the top face, for example headY = y + 1, is not counted.
        if (headX >= (float)pos.func_177958_n() && headX < (float)(pos.func_177958_n() + 1) && headY >= (float)pos.func_177956_o() && headY < (float)(pos.func_177956_o() + 1) && headZ >= (float)pos.func_177952_p() && headZ < (float)(pos.func_177952_p() + 1)) {
            // A damage source named "InQuickSand" with amount 1.0 is applied again on every call
            // while the head stays inside.
            entityIn.func_70097_a((new DamageSource("InQuickSand")).func_76348_h(), 1.0F);
        }
        // Only the server side continues past this check, which is what makes the ServerWorld cast
        // below hold.
        if (!worldIn.field_72995_K){
            Random rand = new Random();
            ServerWorld world = (ServerWorld) worldIn;
            // X and Z each get a random offset of 0 to 15 sixteenths, so nextInt returning 8 adds
            // 0.5, and Y sits 1.1 above the block base, just over its top.
            world.func_195598_a(new BlockParticleData(ParticleTypes.field_197611_d, stateIn), pos.func_177958_n() + rand.nextInt(16) / 16.0d, pos.func_177956_o() + 1.1d, pos.func_177952_p() + rand.nextInt(16) / 16.0d, 0, 0d, .01d, 0d, 1);
        }
    }

}
