// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen;

/**
 * The generator a feature is placed for; the stand-in places features into a world directly.
 */
public class ChunkGenerator<C extends GenerationSettings> {
}
