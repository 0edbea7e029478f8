// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.client.renderer;

/**
 * A 4x4 matrix, row by row.
 */
public final class Matrix4f {
    private final float[] m = new float[16];

    /**
     * The new matrix is the identity, whereas Minecraft's no-argument Matrix4f is all zeros until
     * setIdentity is called.
     */
    public Matrix4f() {
        m[0] = m[5] = m[10] = m[15] = 1.0F;
    }

    public Matrix4f(Quaternion q) {
        float x = q.func_195889_a();
        float y = q.func_195891_b();
        float z = q.func_195893_c();
        float w = q.func_195894_d();
        m[0] = 1 - 2 * (y * y + z * z);
        m[1] = 2 * (x * y - z * w);
        m[2] = 2 * (x * z + y * w);
        m[4] = 2 * (x * y + z * w);
        m[5] = 1 - 2 * (x * x + z * z);
        m[6] = 2 * (y * z - x * w);
        m[8] = 2 * (x * z - y * w);
        m[9] = 2 * (y * z + x * w);
        m[10] = 1 - 2 * (x * x + y * y);
        m[15] = 1.0F;
    }

    public static Matrix4f func_226593_a_(float x, float y, float z) {
        Matrix4f matrix = new Matrix4f();
        matrix.m[0] = x;
        matrix.m[5] = y;
        matrix.m[10] = z;
        return matrix;
    }

    public static Matrix4f func_226599_b_(float x, float y, float z) {
        Matrix4f matrix = new Matrix4f();
        matrix.m[3] = x;
        matrix.m[7] = y;
        matrix.m[11] = z;
        return matrix;
    }

    /**
     * This = this x other.
     */
    public void func_226595_a_(Matrix4f other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; ++row) {
            for (int col = 0; col < 4; ++col) {
                for (int k = 0; k < 4; ++k) {
                    product[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
                }
            }
        }
        System.arraycopy(product, 0, m, 0, 16);
    }

    public Matrix4f func_226601_d_() {
        Matrix4f copy = new Matrix4f();
        System.arraycopy(m, 0, copy.m, 0, 16);
        return copy;
    }

    /**
     * Stand-in: where the matrix moves the origin, as "(x, y, z)".
     */
    public String origin() {
        return String.format("(%.2f, %.2f, %.2f)", m[3], m[7], m[11]);
    }
}
