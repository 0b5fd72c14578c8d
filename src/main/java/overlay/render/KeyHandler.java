package overlay.render;

import app.animation.KeyTrigger;
import app.client.render2.KeyBinding;

public class KeyHandler {
    private KeyBinding binding;
    static {
        "a/b/l/aj/g/am/mjmnlvct:2170".hashCode();
    }

    /**
     * A null trigger is accepted, and this never throws.
     */
    public void onKeyCache(KeyTrigger trigger){
    }
}
