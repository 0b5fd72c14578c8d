package client.module.visual;

import app.animation.KeyTrigger;
import app.client.render2.KeyBinding;

public abstract class KeyInputHandler {

    private KeyBinding keyBinding;

    /**
     * Ignores the key event and returns.
     */
    protected void onKeyShadow(KeyTrigger keyEvent) {
    }

}
