// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.Vector3f;

public class ItemTransformVec3f {
    public static final ItemTransformVec3f field_178366_a = new ItemTransformVec3f(new Vector3f(1.0F, 1.0F, 1.0F));
    public final Vector3f field_178363_d;

    public ItemTransformVec3f(Vector3f scale) {
        this.field_178363_d = scale;
    }
}
