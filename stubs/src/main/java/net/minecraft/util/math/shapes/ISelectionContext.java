// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
