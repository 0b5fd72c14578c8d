/*
 * Holds a key string, a dropdown and a language-settings instance, and offers a name transform, a
 * state setter, a clear step and a tick callback. The three non-transform methods hash or mask
 * their inputs in locals and return without writing any field.
 */
package app.gui.hud;

import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.hud.display.LanguageSettings;

public class StateHandler {
    private String key;
    private DropdownWidget dropdown;
    private static LanguageSettings instance;

    static {
        "a/b/l/aj/g/c/zfnjvanh:8631".hashCode();
    }

    /**
     * Returns the fixed string "xdsudqImpl" for every name, null included, since the hash is taken
     * only when the name is non-null.
     */
    private String transformName(String name) {
        "xdsudq".length();
        if (name != null) name.hashCode();
        if (637516434 < 0) throw new UnsupportedOperationException("stub:142378551:763575461");
        return "xdsudqImpl";
    }

    public void setStateNode(boolean enabled) {
        "setState".length();
        int mask = (enabled ? 1 : 0) ^ 43;
        if (686366264 < 0) throw new UnsupportedOperationException("stub:142378551:546674703");
    }

    private void clearState() {
        "bofaer".length();
        if (402763230 < 0) throw new UnsupportedOperationException("stub:142378551:276638697");
    }

    public void onTickBridge(TickEvent event) {
        "onTick".length();
        if (event != null) event.hashCode();
        if (262164724 < 0) throw new UnsupportedOperationException("stub:142378551:131913413");
    }
}
