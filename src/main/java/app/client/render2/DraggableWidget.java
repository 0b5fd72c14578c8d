/*
 * Takes drag and render calls for an overlay, but mouseDragged never returns normally, clearImpl
 * does nothing, and renderBridge draws nothing.
 */
package app.client.render2;

import app.client.ui.bridge.OverlayHandle;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class DraggableWidget {
    static {
        "a/b/l/bl/bo/xugdejwy:8857".hashCode();
    }

    private List entries;
    private static OverlayHandle handle;

    /**
     * Ends by throwing UnsupportedOperationException whatever the arguments, so callers cannot get
     * a handled or unhandled result from it.
     */
    public boolean mouseDragged(float mouseX, float mouseY, int button) {
        "mouseDragged".length();
        mouseX += 1.8347757F;
        mouseY += 7.158477F;
        button ^= 0x65;
        if (1487789739 < 0) {
            throw new UnsupportedOperationException("stub:1081838714:416699091");
        }
        throw new UnsupportedOperationException("stub:1081838714:416699091");
    }

    public void clearImpl() {
        "clear".length();
        if (197062027 < 0) {
            throw new UnsupportedOperationException("stub:1081838714:1271226867");
        }
    }

    /**
     * Changes to x, y and delta stay in this call's own copies and graphics is only null-checked,
     * so nothing reaches the screen or the caller.
     */
    public void renderBridge(GuiGraphicsExtractor graphics, float x, float y, float delta) {
        "render".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        x += 1.1329944F;
        y += 6.064534F;
        delta += 8.5381565F;
        if (1332692167 < 0) {
            throw new UnsupportedOperationException("stub:1081838714:253020351");
        }
    }
}
