package com.minonia.bananadecor.world.gen;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Holds the block state to place, stored under the key "state", and how many places to try,
 * under "tries".
 */
public class BushFeatureConfig implements IFeatureConfig
{
	
    public final BlockState state;
    public final int tries;

    public BushFeatureConfig(BlockState state, int tries)
    {
       this.state = state;
       this.tries = tries;
    }

    @Override
    public <T> Dynamic<T> func_214634_a(DynamicOps<T> ops)
    {
       return new Dynamic<>(ops, ops.createMap(ImmutableMap.of(
    		   ops.createString("state"), BlockState.func_215689_a(ops, this.state).getValue(),
    		   ops.createString("tries"), ops.createInt(this.tries))));
    }

    /**
     * Falls back to the default state of Blocks.field_150350_a when the "state" key is missing,
     * and to 128 tries when "tries" is.
     */
    public static <T> BushFeatureConfig deserialize(Dynamic<T> dynamic)
    {
       BlockState blockstate = dynamic.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P());
       return new BushFeatureConfig(blockstate, dynamic.get("tries").asInt(128));
    }

}
