// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
