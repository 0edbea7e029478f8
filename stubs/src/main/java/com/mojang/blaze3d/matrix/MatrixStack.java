// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

/**
 * A stack of transforms; each change multiplies into the top one.
 */
public class MatrixStack {
    private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.add(new MatrixStack.Entry(new Matrix4f()));
    }

    public void func_227861_a_(double x, double y, double z) {
        stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
    }

    public void func_227862_a_(float x, float y, float z) {
        stack.getLast().matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
    }

    public void func_227863_a_(Quaternion quaternion) {
        stack.getLast().matrix.func_226595_a_(new Matrix4f(quaternion));
    }

    public void func_227860_a_() {
        stack.addLast(new MatrixStack.Entry(stack.getLast().matrix.func_226601_d_()));
    }

    public void func_227865_b_() {
        stack.removeLast();
    }

    public MatrixStack.Entry func_227866_c_() {
        return stack.getLast();
    }

    /**
     * Each entry holds only the position matrix. Minecraft's entry also keeps a normal matrix,
     * which scale and rotation update, so this stub has no normals to read.
     */
    public static final class Entry {
        private final Matrix4f matrix;

        private Entry(Matrix4f matrix) {
            this.matrix = matrix;
        }

        public Matrix4f func_227870_a_() {
            return matrix;
        }
    }
}
