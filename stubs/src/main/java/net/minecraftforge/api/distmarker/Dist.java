// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
