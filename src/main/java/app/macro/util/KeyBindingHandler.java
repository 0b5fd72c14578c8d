/*
 * Abstract base for key and bind state behind the Flagged interface. Subclasses supply the down
 * and released checks, several of which take a fallback value, while the protected isBindDown
 * always reports false.
 */
package app.macro.util;

import app.client.render2.KeyBinding;
import app.render.overlay3.Flagged;

import net.minecraft.client.gui.screens.Screen;

public abstract class KeyBindingHandler implements Flagged {
    private Screen screen;
    private int key;
    private int action;

    public abstract boolean isBindDownNode(KeyBinding binding, boolean fallback);

    public abstract boolean isKeyReleasedShadow(final int keyCode);
    public abstract boolean isBindReleased(final KeyBinding binding);

    /**
     * Subclasses that need a real down check must override this.
     */
    protected boolean isBindDown(KeyBinding binding) {
        return false;
    }

    public abstract boolean isBindReleasedState(KeyBinding binding, boolean fallback);

    public abstract boolean isKeyReleasedState(final int keyCode, boolean fallback);
}
