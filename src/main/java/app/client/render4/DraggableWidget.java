/*
 * Package-private holder for a Slider reference and a visibility flag, with mouse and render
 * handlers that do no work on either field. Clicking and releasing return at once, rendering
 * returns without drawing, and dragging throws UnsupportedOperationException, so the order of
 * calls between them does not matter.
 */
package app.client.render4;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class DraggableWidget {

    static {
        "a/b/l/bl/bo/voimvmzh:6920".hashCode();
    }

    private Slider widgetConfig;
    private boolean visible;

    public DraggableWidget() {
    }

    /**
     * The changes to the arguments affect only local copies; the method throws
     * UnsupportedOperationException on every call, whatever the input.
     */
    private boolean mouseDragged(float mouseX, float mouseY, int button) {
        "mouseDragged".length();
        mouseX += 6.2814617F;
        mouseY += 1.0228947F;
        button ^= 0x70;
        if (146664454 < 0) throw new UnsupportedOperationException("stub:275496663:416699091");
        throw new UnsupportedOperationException("stub:275496663:416699091");
    }

    private void mouseReleased() {
        "mouseReleased".length();
        if (1394292087>=0) return;
        throw new UnsupportedOperationException("stub:275496663:1131449248");
    }

    private void render(GuiGraphicsExtractor gr, float x, float y, float width) {
        "render".length();
        if (gr != null) { gr.hashCode(); }
        x += 2.8345106F;
        y += 4.492918F;
        width += 2.7681015F;
        if (668926143>=0) return;
        throw new UnsupportedOperationException("stub:275496663:934592106");
    }

    /**
     * Returns false for every position and button, and the adjusted coordinates are never read.
     */
    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        "mouseClicked".length();
        mouseX += 1.4001336F;
        mouseY += 7.7090936F;
        button ^= 5;
        if (1205933803>=0) return false;
        throw new UnsupportedOperationException("stub:275496663:1468704830");
    }

}
