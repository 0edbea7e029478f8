package com.minonia.edsmodecorations.objects.blocks;

import com.minonia.edsmodecorations.util.MaterialBuilder;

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

public class QuickSandBlock extends BlockBase
{

    public QuickSandBlock(String name) {
        super(name, Block.Properties.func_200945_a(MaterialBuilder.WEB).harvestTool(ToolType.SHOVEL).func_200943_b(0.5F).func_200942_a().func_200947_a(SoundType.field_185855_h));
    }

    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return false;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
    {
        // 0.1F widens to about 0.10000000149, not exactly 0.1. The 0.75 factors are exact doubles.
        entityIn.func_213295_a(state, new Vec3d(0.75D, 0.1F, 0.75D));

        double headX = entityIn.func_226277_ct_();
        // headY adds the eye height to the feet height. The test below uses half-open bounds, so
        // eyes exactly at pos.y + 1 count as being in the block above.
        double headY = entityIn.func_226278_cu_() + entityIn.func_70047_e();
        double headZ = entityIn.func_226281_cx_();

        // Damage the entity while its eyes are inside this block
        if (headX >= (float)pos.func_177958_n() && headX < (float)(pos.func_177958_n() + 1) && headY >= (float)pos.func_177956_o() && headY < (float)(pos.func_177956_o() + 1) && headZ >= (float)pos.func_177952_p() && headZ < (float)(pos.func_177952_p() + 1)) {
            // One point of damage each time this runs with the eyes inside. A new DamageSource is
            // made on every call.
            entityIn.func_70097_a(new DamageSource("InQuickSand").func_76348_h(), 1.0f);
        }

        // The ServerWorld cast below relies on this check.
        if(!worldIn.field_72995_K)
        {
            Random rand = new Random();
            ServerWorld sWorld = (ServerWorld) worldIn;
            // Horizontal offsets are sixteenths from 0 to 15/16. The height of 1.1 puts the
            // particle just above the top face.
            sWorld.func_195598_a(new BlockParticleData(ParticleTypes.field_197611_d, state), pos.func_177958_n() + rand.nextInt(16)/16.0D, pos.func_177956_o() + 1.1, pos.func_177952_p() + rand.nextInt(16)/16.0D, 0, 0D, 0.01D, 0D, 1);
        }
    }
}
