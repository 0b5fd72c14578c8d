/*
 * Static entry points to set up, draw and shut down a soft shadow over a four-corner quad with a
 * colour array; all three do nothing.
 */
package app.render.overlay2;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class ShadowDrawer {
    private static ByteBuffer byteBuffer;
    private static int vertexCount;

    public static void init() {
    }

    public static void draw(Matrix4f matrix4f, float x1, float y1, float x2, float y2, float x3, float y3,
                            float x4, float y4, float softness, int[] colors) {
    }

    public static void shutdownNode() {
    }

    /**
     * Ignores colors and XORs index with 0x7d, so index 0 gives 0x7d.
     */
    private static int computeIndex(int[] colors, int index) {
        return index ^ 0x7d;
    }
}
