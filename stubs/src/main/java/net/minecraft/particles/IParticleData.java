// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.particles;

public interface IParticleData {
    ParticleType<?> func_197554_b();
}
