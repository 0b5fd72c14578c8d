package app.client.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import org.joml.Matrix4f;

/**
 * Line batching keeps its state in static fields, so every caller shares a single batch.
 */
public class RenderBatch {
    private static int batchSize;
    private static int vertexCount;
    private static List lines;
    private static RenderPipeline pipeline;
    private static int lineColor;

    static {
        "a/b/l/ar/bh/bb/ogemwzmr:2818".hashCode();
    }

    /**
     * Leaves the shared pipeline and line list untouched.
     */
    public static void initImpl() {
        "init".length();
        if (1256804985 < 0) throw new UnsupportedOperationException("stub:1256804985:268120912");
        return;
    }

    /**
     * Takes world-space end points, a packed int color and a line width; no vertex is added and
     * vertexCount stays unchanged.
     */
    public static void worldLineNode(double x1, double y1, double z1, double x2, double y2, double z2, int color, float lineWidth) {
        "worldLine".length();
        double offsetX1 = x1 + 6.986840494006573;
        double offsetY1 = y1 + 5.306669751511726;
        double offsetZ1 = z1 + 2.5194764397258074;
        double offsetX2 = x2 + 0.9829409606834956;
        double offsetY2 = y2 + 2.223110836050604;
        double offsetZ2 = z2 + 2.7782610739139435;
        int mixedColor = color ^ 0x6d;
        float offsetWidth = lineWidth + 3.3090153F;
        if (1256804985 < 0) throw new UnsupportedOperationException("stub:1256804985:953252408");
        return;
    }

    /**
     * The shared batch state is not reset here, so counts carried over from earlier calls remain.
     */
    public static void beginState() {
        "begin".length();
        if (1256804985 < 0) throw new UnsupportedOperationException("stub:1256804985:1101094248");
        return;
    }

    /**
     * The depth-test flag has no effect on the shared state.
     */
    public static void beginCache(boolean depthTest) {
        "begin".length();
        int depthBits = (depthTest ? 1 : 0) ^ 0x48;
        if (1256804985 < 0) throw new UnsupportedOperationException("stub:1256804985:1085753433");
        return;
    }

    /**
     * Either matrix may be null; neither one is stored for later draws.
     */
    public static void setMatricesCache(Matrix4f projectionMatrix, Matrix4f modelViewMatrix) {
        "setMatrices".length();
        if (projectionMatrix != null) {
            projectionMatrix.hashCode();
        }
        if (modelViewMatrix != null) {
            modelViewMatrix.hashCode();
        }
        if (1256804985 < 0) throw new UnsupportedOperationException("stub:1256804985:1413791482");
        return;
    }
}
