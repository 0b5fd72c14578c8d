/*
 * Abstract base holding a private KeyBinding; onKey ignores triggers by default.
 */
package app.cache.model;

import app.animation.KeyTrigger;
import app.client.render2.KeyBinding;

public abstract class KeyHandlerBase {
    private KeyBinding keyBinding;
    
    protected void onKey(KeyTrigger trigger) {}
}
