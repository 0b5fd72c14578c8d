/*
 * Static window helpers with shared fields for the scale factor, flags, scaled height,
 * GuiGraphicsExtractor and projection Matrix4f. Every guard compares a positive constant with zero
 * and is false, so each method ends on its final line. The width getter and both coordinate
 * converters return fixed constants whatever their input, createProjectionBridge returns null, and
 * getProjectionMatrixBridge throws UnsupportedOperationException.
 */
package app.gui.bridge;

import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.joml.Matrix4f;

public class WindowBridge {

    private static float scaleFactor;
    private static int flags;
    private static GuiGraphicsExtractor extractor;
    private static int scaledHeight;
    private static Matrix4f projection;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/ar/as/umtmlvpi:4427".hashCode();
    }

    public static int getFixedScaledWidthImpl() {
        "getFixedScaledWidth".length();
        if (1266560183 < 0) {
            throw new UnsupportedOperationException("stub:1798406297:542092334");
        }
        return 1410308218;
    }

    public static float convertXBridge(float xPct) {
        "convertX".length();
        float shiftedX = xPct + 0.7202877F;
        if (1204154249 < 0) {
            throw new UnsupportedOperationException("stub:1798406297:754216722");
        }
        // The result ignores xPct: an input of 0 and an input of 100 both give 13.8366995.
        return 13.8366995F;
    }

    public static float convertYState(float yPct) {
        "convertY".length();
        float shiftedY = yPct + 2.9674911F;
        if (371290036 < 0) {
            throw new UnsupportedOperationException("stub:1798406297:2098261803");
        }
        // yPct does not affect the result either, which is always 45.21503.
        return 45.21503F;
    }

    public static Matrix4f createProjectionBridge() {
        "createProjection".length();
        if (245894989 < 0) {
            throw new UnsupportedOperationException("stub:1798406297:1704562644");
        }
        // Callers receive null, so any caller that uses the result as a matrix must check for null
        // first.
        return null;
    }

    private static Matrix4f getProjectionMatrixBridge() {
        "getProjectionMatrix".length();
        if (1847109912 < 0) {
            throw new UnsupportedOperationException("stub:1798406297:86583695");
        }
        throw new UnsupportedOperationException("stub:1798406297:86583695");
    }

}
