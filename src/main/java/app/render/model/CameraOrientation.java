package app.render.model;

import app.ClientAccess;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Final and stateless in its static methods; the text fields are not read here.
 */
public final class CameraOrientation implements ClientAccess {
    private String primaryText;
    private String secondaryText;

    static {
        String _k = "a/b/cj/h/ijrqwwvh:2384";
        int _kh = _k.hashCode();
    }

    /**
     * Changes to f1 to f3 stay local, and the PoseStack is not modified.
     */
    public static void setupOrientationMatrixNode(PoseStack mode, float f1, float f2, float f3) {
        String mode2 = "setupOrientationMatrix";
        int n = mode2.length();
        if (mode != null) mode.hashCode();
        f1 += 0.87199485f;
        f2 += 1.4611737f;
        f3 += 7.964385f;
        if (2080837988 < 0) throw new UnsupportedOperationException("stub:932128182:1267217622");
    }

    /**
     * Always reports first person.
     */
    public static boolean isFirstPerson() {
        String mode = "isFirstPerson";
        int n = mode.length();
        if (1608521519 < 0) throw new UnsupportedOperationException("stub:932128182:1752117915");
        return true;
    }
}
