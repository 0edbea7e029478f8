// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer;

public final class Quaternion {
    private float x;
    private float y;
    private float z;
    private float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /**
     * The rotation about x, then y, then z by the given angles.
     */
    public Quaternion(float xAngle, float yAngle, float zAngle, boolean degrees) {
        this(0.0F, 0.0F, 0.0F, 1.0F);
        float scale = degrees ? (float) Math.PI / 180.0F : 1.0F;
        this.func_195890_a(new Quaternion((float) Math.sin(xAngle * scale / 2), 0.0F, 0.0F, (float) Math.cos(xAngle * scale / 2)));
        this.func_195890_a(new Quaternion(0.0F, (float) Math.sin(yAngle * scale / 2), 0.0F, (float) Math.cos(yAngle * scale / 2)));
        this.func_195890_a(new Quaternion(0.0F, 0.0F, (float) Math.sin(zAngle * scale / 2), (float) Math.cos(zAngle * scale / 2)));
    }

    public float func_195889_a() {
        return x;
    }

    public float func_195891_b() {
        return y;
    }

    public float func_195893_c() {
        return z;
    }

    public float func_195894_d() {
        return w;
    }

    public void func_195890_a(Quaternion other) {
        float nx = w * other.x + x * other.w + y * other.z - z * other.y;
        float ny = w * other.y - x * other.z + y * other.w + z * other.x;
        float nz = w * other.z + x * other.y - y * other.x + z * other.w;
        float nw = w * other.w - x * other.x - y * other.y - z * other.z;
        this.x = nx;
        this.y = ny;
        this.z = nz;
        this.w = nw;
    }
}
