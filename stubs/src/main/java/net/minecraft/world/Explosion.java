// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world;

/**
 * An explosion; the stand-in world has none.
 */
public class Explosion {
}
