// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public static final ItemCameraTransforms field_178357_a = new ItemCameraTransforms();

    public ItemTransformVec3f func_181688_b(ItemCameraTransforms.TransformType type) {
        return ItemTransformVec3f.field_178366_a;
    }

    public enum TransformType {
        NONE,
        GUI,
        GROUND,
        FIXED
    }
}
