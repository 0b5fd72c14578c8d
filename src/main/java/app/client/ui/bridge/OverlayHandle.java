package app.gui.render4;

import app.client.ui.bridge.OverlayHandle;

import java.util.List;

import net.minecraft.client.input.KeyEvent;

public final class ScreenInputBridge {
    private static OverlayHandle bridge;
    private List pending;

    public boolean mouseReleased(float mouseX, float mouseY, final int button) {
        throw new UnsupportedOperationException("stub:784929610:1146790063");
    }

    public boolean mouseClicked(final float mouseX, final float mouseY, final int button) {
        throw new UnsupportedOperationException("stub:784929610:2006413845");
    }

    public boolean keyPressed(final KeyEvent event) {
        return false;
    }

    public boolean mouseScrolled(final float mouseX, final float mouseY, final double scrollY) {
        throw new UnsupportedOperationException("stub:784929610:1011392109");
    }

    public boolean hasWindows() {
        throw new UnsupportedOperationException("stub:784929610:913086839");
    }
}
