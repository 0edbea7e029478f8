// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.feature;

import java.util.List;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/**
 * Writing this config throws in this stub, while Minecraft's writes its state, radius, y_size and
 * targets.
 */
public class SphereReplaceConfig implements IFeatureConfig {
    public final BlockState field_214693_a;
    public final int field_202432_b;
    public final int field_202433_c;
    public final List<BlockState> field_202434_d;

    public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
        this.field_214693_a = state;
        this.field_202432_b = radius;
        this.field_202433_c = ySize;
        this.field_202434_d = targets;
    }

    public static <T> SphereReplaceConfig func_214691_a(Dynamic<T> dynamic) {
        return new SphereReplaceConfig(dynamic.get("state").map(BlockState::func_215698_a).orElse(Blocks.field_150350_a.func_176223_P()),
                dynamic.get("radius").asInt(0), dynamic.get("y_size").asInt(0), dynamic.get("targets").asList(BlockState::func_215698_a));
    }
}
