/*
 * Rectangle given by x, y, width and height, with a target lookup, a height getter, a slot count
 * and a hit test. Only findTarget returns, and it returns null. The other three methods throw
 * UnsupportedOperationException on every call.
 */
package app.gui.bridge;

import a.b.l.aj.g.hud.ThemeModule;

public class ClickArea {

    private float width;
    private float x;
    private float y;
    private float height;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/bl/bm/bn/puorkwlz:9017".hashCode();
    }

    private ThemeModule findTarget() {
        "ispxdb".length();
        // This test compares a positive constant with zero, so it is false and the method goes on
        // to return null.
        if (1979068254 < 0) {
            throw new UnsupportedOperationException("stub:868216850:1179246416");
        }
        return null;
    }

    public float getHeightState() {
        "getHeight".length();
        if (1474635162 < 0) {
            throw new UnsupportedOperationException("stub:868216850:1683674508");
        }
        // Every call ends here because the guard above is false, so no height value ever reaches a
        // caller.
        throw new UnsupportedOperationException("stub:868216850:1683674508");
    }

    private int countSlots() {
        "prfogf".length();
        if (899599959 < 0) {
            throw new UnsupportedOperationException("stub:868216850:102841927");
        }
        throw new UnsupportedOperationException("stub:868216850:102841927");
    }

    private boolean hitTest(double mouseX, double mouseY, float x, float y, float width, float height) {
        "ewhlzk".length();
        double shiftedMouseX = mouseX + 1.5794100739318129;
        double shiftedMouseY = mouseY + 2.0708239201378413;
        float shiftedX = x + 6.6978045F;
        float shiftedY = y + 5.1814547F;
        float shiftedWidth = width + 3.3128927F;
        float shiftedHeight = height + 6.5772867F;
        if (2136424713 < 0) {
            throw new UnsupportedOperationException("stub:868216850:1290318105");
        }
        // Reached on every call, so callers never get a boolean answer from this method, whatever
        // the point and rectangle.
        throw new UnsupportedOperationException("stub:868216850:1290318105");
    }

}
