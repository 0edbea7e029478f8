// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70177_z;
    public Vec3d field_213328_B = Vec3d.field_186680_a;
    private final UUID entityUniqueID = UUID.randomUUID();
    private final float eyeHeight;
    private double posX;
    private double posY;
    private double posZ;

    public Entity(World worldIn, float eyeHeight) {
        this.field_70170_p = worldIn;
        this.eyeHeight = eyeHeight;
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public float func_70047_e() {
        return eyeHeight;
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }

    public double func_70092_e(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    /**
     * Scales the entity's motion while it is inside a block such as cobweb.
     */
    public void func_213295_a(BlockState state, Vec3d motionMultiplierIn) {
        // Only stores the multiplier; Minecraft's Entity also resets the fall distance to zero
        // here.
        this.field_213328_B = motionMultiplierIn;
    }

    /**
     * A plain entity takes no damage.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_145747_a(ITextComponent component) {
    }
}
