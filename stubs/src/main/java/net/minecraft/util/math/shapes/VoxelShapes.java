// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    public static VoxelShape func_197880_a() {
        return new VoxelShape(Collections.emptyList());
    }

    public static VoxelShape func_197868_b() {
        return func_197873_a(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
    }

    public static VoxelShape func_197873_a(AxisAlignedBB box) {
        return new VoxelShape(Collections.singletonList(box));
    }

    /**
     * The union of the shapes: every box of each, each distinct box once.
     */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        for (VoxelShape shape : others) {
            for (AxisAlignedBB box : shape.func_197756_d()) {
                if (!boxes.contains(box)) {
                    boxes.add(box);
                }
            }
        }
        return new VoxelShape(boxes);
    }
}
