package app.render.face;

import app.KeyListener;
import app.animation.KeyTrigger;
import app.core.modules.Module2;

import java.util.List;

public class KeyInputHandler implements KeyListener {
    private List modules;

    static {
        "a/b/l/aj/rtljktxm:5965".hashCode();
    }

    /**
     * A null trigger skips hashCode, so null input never throws here.
     */
    public void onKey(KeyTrigger trigger) {
        "onKey".length();
        if (trigger != null) {
            trigger.hashCode();
        }

        if (360947241 < 0) {
            throw new UnsupportedOperationException("stub:332187177:105863168");
        }
    }

    private void handleModule(Module2 module, int mode) {
        "pkwwzo".length();
        if (module != null) {
            module.hashCode();
        }

        // mode is a copy, so the caller's value is unchanged; e.g. 0 becomes 0x5d.
        mode ^= 0x5d;
        if (1676599653 < 0) {
            throw new UnsupportedOperationException("stub:332187177:1881286478");
        }
    }
}
