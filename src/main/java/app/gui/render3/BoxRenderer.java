package app.gui.render3;

import app.render.ColorUtil;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.function.IntUnaryOperator;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Lines, boxes and faces at world coordinates, written into the world's buffers through the view rotation
 * handed over each frame and taken from the camera's place (in doubles, so far places keep their precision).
 * The batch state is static, so every caller shares one batch.
 */
public class BoxRenderer {
    /**
     * Holds the last view rotation from setMatrices; the one matrix is reused every frame.
     */
    private static final Matrix4f view = new Matrix4f();
    /**
     * Set by begin() and read by the world drawing methods. Before the first begin() they are
     * null.
     */
    private static PoseStack.Pose pose;
    private static Vec3 camera;
    private static VertexConsumer lines;
    private static int batchSize;
    private static int vertexCount;
    private static RenderPipeline pipeline;
    private static int lineColor;

    static {
        "a/b/l/ar/bh/bb/ogemwzmr:9665".hashCode();
    }

    /**
     * Leaves the shared pipeline and line list untouched.
     */
    public static void initImpl() {
    }

    /**
     * The shared batch state is not reset here, so counts carried over from earlier calls remain.
     */
    public static void beginState() {
    }

    /**
     * Takes the frame's projection and view rotation; the buffers apply the projection themselves.
     */
    public static void setMatrices(Matrix4f projectionMatrix, Matrix4f modelViewMatrix) {
        // Copies the values, so later changes to the caller's matrix do not carry over. The
        // projection is not kept.
        view.set(modelViewMatrix);
    }

    /**
     * The view rotation as a pose, for drawing camera-relative places.
     */
    public static PoseStack viewPose() {
        PoseStack stack = new PoseStack();
        // Holds only the view rotation. World places are made camera-relative by subtracting
        // camera.
        stack.mulPose(view);
        return stack;
    }

    /**
     * Starts a batch of lines, hidden behind the world with the depth test or seen through it without.
     */
    public static void begin(boolean depthTest) {
        pose = viewPose().last();
        // The camera position at begin(), in doubles. Everything drawn until the next begin() is
        // offset from it.
        camera = Minecraft.getInstance().getEntityRenderDispatcher().camera.position();
        lines = buffer(depthTest ? RenderType.lines() : RenderType.secondaryBlockOutline());
    }

    public static VertexConsumer buffer(RenderType renderType) {
        return buffers().getBuffer(renderType);
    }

    /**
     * A line between two places in the pose's space.
     */
    public static void line(VertexConsumer lines, PoseStack.Pose pose, float x1, float y1, float z1, float x2, float y2,
                            float z2, int color, float lineWidth) {
        // The line's direction is each vertex's normal. Both ends must differ, because a
        // zero-length vector normalises to NaN.
        Vector3f normal = new Vector3f(x2 - x1, y2 - y1, z2 - z1).normalize();
        lines.addVertex(pose, x1, y1, z1).setColor(color).setNormal(pose, normal.x, normal.y, normal.z).setLineWidth(lineWidth);
        lines.addVertex(pose, x2, y2, z2).setColor(color).setNormal(pose, normal.x, normal.y, normal.z).setLineWidth(lineWidth);
    }

    /**
     * A flat ring of segments around the pose's origin at height y; colorAt gives each segment's colour.
     */
    public static void ring(VertexConsumer lines, PoseStack.Pose pose, float y, float radius, int segments,
                            IntUnaryOperator colorAt, float lineWidth) {
        for (int i = 0; i < segments; i++) {
            // Segment i runs from angle 2πi/segments to 2π(i+1)/segments. With 4 segments the ring
            // is a square through (r,0), (0,r), (-r,0) and (0,-r); with 0 nothing is drawn.
            double from = Math.PI * 2 * i / segments, to = Math.PI * 2 * (i + 1) / segments;
            line(lines, pose, (float) Math.cos(from) * radius, y, (float) Math.sin(from) * radius, (float) Math.cos(to) * radius, y,
                    (float) Math.sin(to) * radius, colorAt.applyAsInt(i), lineWidth);
        }
    }

    /**
     * A flat ring around a world place (after begin).
     */
    public static void worldRing(Vec3 center, float radius, int segments, int color, float lineWidth) {
        PoseStack stack = viewPose();
        // The centre is made camera-relative in doubles before the vertices convert to float,
        // which keeps far places precise.
        stack.translate(center.subtract(camera));
        ring(lines, stack.last(), 0.0F, radius, segments, i -> color, lineWidth);
    }

    public static void worldLine(double x1, double y1, double z1, double x2, double y2, double z2, int color, float lineWidth) {
        // Subtracting in doubles before the cast keeps far coordinates precise.
        line(lines, pose, (float) (x1 - camera.x), (float) (y1 - camera.y), (float) (z1 - camera.z), (float) (x2 - camera.x),
                (float) (y2 - camera.y), (float) (z2 - camera.z), color, lineWidth);
    }

    /**
     * The twelve edges of the box.
     */
    public static void box(AABB box, int color, float lineWidth) {
        // Each pass draws one edge parallel to each axis, so 2×2 passes give the 12 edges.
        double[] xs = {box.minX, box.maxX}, ys = {box.minY, box.maxY}, zs = {box.minZ, box.maxZ};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                worldLine(box.minX, ys[i], zs[j], box.maxX, ys[i], zs[j], color, lineWidth);
                worldLine(xs[i], box.minY, zs[j], xs[i], box.maxY, zs[j], color, lineWidth);
                worldLine(xs[i], ys[j], box.minZ, xs[i], ys[j], box.maxZ, color, lineWidth);
            }
        }
    }

    /**
     * A cube of the given edge length centred on the place, its colour's alpha scaled by alpha.
     */
    public static void box(double x, double y, double z, float scale, int color, float alpha) {
        // A zero-size box at the point, grown by half the edge on each side. Scale 1 gives a unit
        // cube.
        box(new AABB(x, y, z, x, y, z).inflate(scale / 2.0F), ColorUtil.multAlpha(color, alpha), 1.0F);
    }

    /**
     * The six faces of the box, filled (after begin).
     */
    public static void faces(AABB box, int color) {
        // Uses begin()'s pose and camera but writes to its own quad buffer.
        VertexConsumer quads = buffer(RenderType.debugQuads());
        double[][] corners = {{box.minX, box.minY, box.minZ}, {box.maxX, box.maxY, box.maxZ}};
        for (int axis = 0; axis < 3; axis++) {
            // u and v are the two other axes: axis 0 gives 1 and 2, and axis 1 gives 2 and 0.
            int u = (axis + 1) % 3, v = (axis + 2) % 3;
            // Both faces across the axis, at its min and at its max.
            for (double[] side : corners) {
                double[] p = new double[3];
                p[axis] = side[axis];
                for (int k = 0; k < 4; k++) {
                    // k from 0 to 3 walks the corners (min,min), (max,min), (max,max), (min,max)
                    // in u,v, so the quad's edges do not cross.
                    p[u] = corners[k == 1 || k == 2 ? 1 : 0][u];
                    p[v] = corners[k >= 2 ? 1 : 0][v];
                    quads.addVertex(pose, (float) (p[0] - camera.x), (float) (p[1] - camera.y), (float) (p[2] - camera.z))
                            .setColor(color);
                }
            }
        }
    }

    public static void end() {
        // Flushes every pending render type in the shared buffer source, not only this class's.
        buffers().endBatch();
    }

    private static MultiBufferSource.BufferSource buffers() {
        return Minecraft.getInstance().renderBuffers().bufferSource();
    }
}
