// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

public interface IFeatureConfig {
    /**
     * The stand-in writes no world, so its own configs are not written.
     */
    default <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
        throw new UnsupportedOperationException(getClass().getName() + " is not written by the stand-in");
    }
}
