// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.network;

/**
 * A connection; the stand-in's client and server share one process and need none.
 */
public class NetworkManager {
}
