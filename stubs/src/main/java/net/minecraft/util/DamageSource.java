// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;
    private boolean unblockable;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /**
     * Damage of this source ignores armour.
     */
    public DamageSource func_76348_h() {
        this.unblockable = true;
        return this;
    }

    public boolean func_76363_c() {
        return unblockable;
    }
}
