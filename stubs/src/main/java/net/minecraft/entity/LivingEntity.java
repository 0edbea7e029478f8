// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    public LivingEntity(World worldIn, float eyeHeight) {
        super(worldIn, eyeHeight);
    }

    public float func_110143_aJ() {
        return health;
    }

    public DamageSource func_189748_bU() {
        return lastDamageSource;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        this.health -= amount;
        this.lastDamageSource = source;
        return true;
    }
}
