// Stand-in (stubs/) for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AABB> m_83299_() {
        return boxes;
    }

    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    /** The top of the shape, 0 when empty. */
    public double maxY() {
        return boxes.stream().mapToDouble(AABB::maxY).max().orElse(0);
    }
}
