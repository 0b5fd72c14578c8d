/*
 * Gives subclasses default widget input callbacks: a mouse drag returns false, a mouse release or
 * a key press returns true, and reopenState does nothing. Subclasses share the protected vertical
 * offset.
 */
package animation.preset;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

abstract class AbstractWidget {
    protected float offsetY;

    private float lastValue;

    public AbstractWidget() {
    }

    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        return false;
    }

    public boolean isFinishedCache() {
        throw new UnsupportedOperationException("stub:1537655641:960810278");
    }

    public boolean mouseReleased(float mouseX, float mouseY, int button) {
        return true;
    }

    public void reopenState() {
    }

    public boolean keyPressed(KeyEvent key) {
        return true;
    }

    private void renderNode(GuiGraphicsExtractor graphics, float partialTick) {
    }
}
