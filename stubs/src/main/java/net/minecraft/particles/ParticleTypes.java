// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.particles;

public class ParticleTypes {
    public static final ParticleType<BlockParticleData> field_197611_d = new ParticleType<>("minecraft:block");
}
