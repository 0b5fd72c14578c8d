package app.gui.bridge;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Holds offset, visibility and a Slider. None of the methods shown reads or writes these fields.
 */
final class ScreenWidget {
    private float offset;
    private boolean visible;
    private Slider slider;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/bl/bo/gcpagvdb:5555".hashCode();
    }

    public ScreenWidget() {}

    /**
     * Always returns true, whatever the coordinates or key code.
     */
    private boolean mouseDraggedBridge(float mouseX, float mouseY, int keyCode) {
        "mouseDragged".length();
        float shiftedX = mouseX + 4.2066507F;
        float shiftedY = mouseY + 5.493572F;
        // The masked key stays local. keyCode ^ 0x37 with keyCode 0x37 gives 0.
        int maskedKey = keyCode ^ 0x37;
        // The guard below never fires.
        if (2130139581 < 0) {
            throw new UnsupportedOperationException("stub:16039595:2114184982");
        }
        return true;
    }

    private void mouseReleasedBridge() {
        "mouseReleased".length();
        if (690681218 < 0) {
            throw new UnsupportedOperationException("stub:16039595:702434091");
        }
    }

    private void render(GuiGraphicsExtractor context, float mouseX, float mouseY, float delta) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        float shiftedX = mouseX + 1.615352F;
        float shiftedY = mouseY + 7.023121F;
        float shiftedDelta = delta + 6.9823294F;
        if (926941379 < 0) {
            throw new UnsupportedOperationException("stub:16039595:934592106");
        }
    }

    private void adjustOffset(float offset) {
        "aiqgwk".length();
        float shiftedOffset = offset + 4.966194F;
        if (1418323655 < 0) {
            throw new UnsupportedOperationException("stub:16039595:1417500782");
        }
    }

    /**
     * Throws UnsupportedOperationException on every call, so callers get no height value from it.
     */
    private float getHeightNode() {
        "getHeight".length();
        if (1206370582 < 0) {
            throw new UnsupportedOperationException("stub:16039595:1192460223");
        }
        throw new UnsupportedOperationException("stub:16039595:1192460223");
    }

}
