// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

/**
 * The disk-replacing feature; the stand-in has only the mod's subclass of it.
 */
public abstract class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
    public SphereReplaceFeature(Function<Dynamic<?>, ? extends SphereReplaceConfig> configFactoryIn) {
        super(configFactoryIn);
    }
}
