package app;

import app.animation.KeyTrigger;

/**
 * Takes the key and mouse button events.
 */
public interface KeyListener {
    /**
     * Called for presses, repeats and releases alike; use KeyTrigger's checks to filter them.
     */
    void onKey(KeyTrigger trigger);
}
