/*
 * Abstract base for drawing axis-aligned boxes and lines into a BufferBuilder: subclasses
 * implement dashed and solid outlines, filled boxes and single lines, and each takes an int
 * argument beside the geometry. drawOutlineSegment is a protected helper they can call, but its
 * body is empty here and emits no vertices.
 */
package app.ui.widget;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.phys.AABB;

import org.joml.Matrix4f;

public abstract class OutlineRenderer {
    protected void drawOutlineSegment(BufferBuilder bufferBuilder, PoseStack.Pose pose, double a, double b, double c, double d, double e, double f, int i, float j, float k, float l) {
    }

    public abstract void dashedOutline(BufferBuilder bufferBuilder, PoseStack.Pose pose, AABB aABB, int i, float f, float f2, float f3);

    public abstract void outline(BufferBuilder bufferBuilder, PoseStack.Pose pose, AABB aABB, int i);

    /**
     * Unlike the other methods, this one takes a bare Matrix4f rather than a PoseStack.Pose, so
     * implementations get no normal matrix.
     */
    public abstract void fill(BufferBuilder bufferBuilder, Matrix4f matrix, AABB aABB, int i);

    public abstract void line(BufferBuilder bufferBuilder, PoseStack.Pose pose, float f, float f2, float f3, float f4, float f5, float f6, int i, int j);

}
