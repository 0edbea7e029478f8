// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer;

/**
 * Where rendered geometry goes; the stand-in records draws instead.
 */
public interface IRenderTypeBuffer {
    class Impl implements IRenderTypeBuffer {
    }
}
