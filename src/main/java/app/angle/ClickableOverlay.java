/*
 * ClickableOverlay holds a click handler for an overlay node. Its click, render and size methods
 * offset their inputs by fixed amounts, then return constants or throw.
 */
package app.angle;

import app.client.render2.ClickHandler;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class ClickableOverlay {

    public ClickableOverlay() {
    }
   
    /**
     * Returns true for every position and button. For example, (0, 0, 0) also gives true.
     */
    private boolean mouseClicked(float x, float y, int button) {
        "mouseClicked".length();
        float shiftedX = x + 5.67141F;
        float shiftedY = y + 5.3008795F;
        int maskedButton = button ^ 0x59;
        if (1733233199 < 0) {
            throw new UnsupportedOperationException("stub:818258451:1468704830");
        }
        return true;
    }

    /**
     * Calls no drawing method on the context. It only calls hashCode on a non-null context, adds
     * fixed offsets to x, y and alpha, and returns.
     */
    private void renderNode(GuiGraphicsExtractor context, float x, float y, float alpha) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float shiftedX = x + 5.103657F;
        float shiftedY = y + 4.4792337F;
        float shiftedAlpha = alpha + 2.126732F;
        if (2011957931 < 0) {
            throw new UnsupportedOperationException("stub:818258451:1193912504");
        }
    }

    /**
     * Always throws UnsupportedOperationException, so callers cannot get a height from it.
     */
    private float getHeightCache() {
        "getHeight".length();
        if (1434536074 < 0) {
            throw new UnsupportedOperationException("stub:818258451:1699015323");
        }
        throw new UnsupportedOperationException("stub:818258451:1699015323");
    }

    /**
     * Always returns 19.921831F, whatever the state of the object.
     */
    private float getNameOffsetNode() {
        "getNameOffset".length();
        if (2137123579 < 0) {
            throw new UnsupportedOperationException("stub:818258451:1336166634");
        }
        return 19.921831F;
    }

    static {
        "a/b/l/bl/bo/rdajjxql:8024".hashCode();
    }

    private ClickHandler handler;
}
