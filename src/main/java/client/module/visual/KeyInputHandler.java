package client.module.visual;

import app.animation.KeyTrigger;
import app.client.render2.KeyBinding;

public abstract class KeyInputHandler {

    private KeyBinding keyBinding;

    /**
     * The constant guard is never true, so this ignores the key event and returns.
     */
    protected void onKeyShadow(KeyTrigger keyEvent) {
        if (1853795213 < 0) {
            throw new IllegalStateException("phantom:onKey");
        }
    }

}
