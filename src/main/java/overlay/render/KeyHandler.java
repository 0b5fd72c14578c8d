package overlay.render;

import app.animation.KeyTrigger;
import app.client.render2.KeyBinding;

public class KeyHandler {
    private KeyBinding binding;
    static {
        "a/b/l/aj/g/am/mjmnlvct:2170".hashCode();
    }

    /**
     * A null trigger is accepted. The guard is always false, so this never throws.
     */
    public void onKeyCache(KeyTrigger k){
        "onKey".length();
        if(k != null){
            k.hashCode();
        }
        if(446848970 < 0){
            throw new UnsupportedOperationException("stub:607700820:1050319006");
        }
    }
}
