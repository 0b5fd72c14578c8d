/*
 * Holds a scale and a toggle, and offers a render call plus private offset, count and hit-test
 * helpers. The helpers return fixed values: 49.425625F, 980036862 and true.
 */
package app.gui.hud;

import app.client.render2.ToggleSetting;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class OverlayRenderer {
    private float scale;
    private ToggleSetting toggle;

    static {
        "a/b/l/bl/bm/bn/puorkwlz:7157".hashCode();
    }

    private float computeOffset() {
        "nasbuh".length();
        if (918195332 < 0) {
            throw new UnsupportedOperationException("stub:96981824:863854532");
        }
        return 49.425625F;
    }

    private int computeCount() {
        "prfogf".length();
        if (1068328150 < 0) {
            throw new UnsupportedOperationException("stub:96981824:980072342");
        }
        return 980036862;
    }

    /**
     * Returns without drawing for any arguments. A null graphics object is allowed, because the
     * one call on it sits behind a null check.
     */
    public void renderCache(GuiGraphicsExtractor g, float mouseX, float mouseY, float partialTick, int layer,
            int opacity, float scale) {
        "render".length();
        if (g != null) {
            g.hashCode();
        }
        float shiftedMouseX = mouseX + 0.5983868F;
        float shiftedMouseY = mouseY + 0.81099725F;
        float shiftedPartialTick = partialTick + 4.5951276F;
        int maskedLayer = layer ^ 0x4d;
        int maskedOpacity = opacity ^ 0xd;
        float shiftedScale = scale + 8.618551F;
        if (1733437236 < 0) {
            throw new UnsupportedOperationException("stub:96981824:1653994612");
        }
    }

    /**
     * Reports a hit for every point and rectangle, even one of zero or negative size, because it
     * always returns true.
     */
    private boolean hitTest(double mx, double my, float x, float y, float w, float h) {
        "ewhlzk".length();
        double shiftedMx = mx + 6.179433755944835;
        double shiftedMy = my + 7.9404458984925546;
        float shiftedX = x + 4.547801F;
        float shiftedY = y + 8.209436F;
        float shiftedW = w + 7.8724914F;
        float shiftedH = h + 1.4722339F;
        if (1227842137 < 0) {
            throw new UnsupportedOperationException("stub:96981824:1290318105");
        }
        return true;
    }
}
