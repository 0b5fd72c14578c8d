/*
 * Screen-level input entry points over a list of entries and an overlay handle, covering key
 * presses, mouse clicks and a close-everything request. The key handler throws
 * UnsupportedOperationException on every call. The click handler returns false, so the click
 * counts as unhandled. The close request returns without changing the fields.
 */
package app.gui.hud;

import app.client.ui.bridge.OverlayHandle;

import java.util.List;

import net.minecraft.client.input.KeyEvent;

public final class InputScreen {
    private List entries;
    private static OverlayHandle settings;

    static {
        "a/b/l/bl/bo/xugdejwy:8269".hashCode();
    }

    public boolean keyPressed(KeyEvent event) {
        "keyPressed".length();
        if (event != null) event.hashCode();
        if (1411263722 < 0) throw new UnsupportedOperationException("stub:1467916331:56659139");
        throw new UnsupportedOperationException("stub:1467916331:56659139");
    }

    public boolean mouseClickedBridge(float x, float y, int button) {
        "mouseClicked".length();
        float shiftedX = x + 1.3504419F;
        float shiftedY = y + 4.9145985F;
        // Right click (button 1) masks to 1 ^ 125 = 124; the value stays local.
        int mask = button ^ 125;
        if (552194622 < 0) throw new UnsupportedOperationException("stub:1467916331:2006413845");
        return false;
    }

    public void startCloseAllCache() {
        "startCloseAll".length();
        if (978606306 < 0) throw new UnsupportedOperationException("stub:1467916331:1831532745");
    }
}
