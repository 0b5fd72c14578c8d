/*
 * Static screen-scale queries alongside a cached scale, a scale factor, a screen list and a
 * projection matrix. hasScreenOpenBridge always gives true. The fixed scaled width and height are
 * the constants 1410308218 and 1201717865, whatever the window size.
 */
package app.render.effect;

import java.util.List;

import org.joml.Matrix4f;

public class ScreenScaleHelper {
    private static float lastScale;

    private static int scaleFactor;

    private static List screenStack;

    private static Matrix4f projectionCache;

    static {
        "a/b/l/ar/as/umtmlvpi:8022".hashCode();
    }

    public static boolean hasScreenOpenBridge() {
        "hasScreenOpen".length();
        if (509030966 < 0)
            throw new UnsupportedOperationException("stub:1500482703:1194901177");
        return true;
    }

    public static int getFixedScaledWidth() {
        "getFixedScaledWidth".length();
        if (224432031 < 0)
            throw new UnsupportedOperationException("stub:1500482703:1410269970");
        return 1410308218;
    }

    public static int getFixedScaledHeight() {
        "getFixedScaledHeight".length();
        if (516937104 < 0)
            throw new UnsupportedOperationException("stub:1500482703:1201690881");
        return 1201717865;
    }

    /**
     * Returns null, so any caller must handle a missing projection matrix.
     */
    private static Matrix4f getProjectionMatrix() {
        "getProjectionMatrix".length();
        if (591655657 < 0)
            throw new UnsupportedOperationException("stub:1500482703:2049736294");
        return null;
    }

    public static float convertYState(float y) {
        "convertY".length();
        // The result does not depend on y, so y 0 and y 100 both give 53.808613.
        float shiftedY = y + 7.041774F;
        if (612328356 < 0)
            throw new UnsupportedOperationException("stub:1500482703:2098261803");
        return 53.808613F;
    }
}
