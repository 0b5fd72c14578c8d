/*
 * Holds key-binding state as a bound flag, a key code and an index, and exposes two methods typed
 * to return a ToggleSetting.
 */
package app.render.fx;

import app.client.render2.ToggleSetting;

import java.util.function.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConfigValue {
    private boolean keyBound;
    private int index;
    private int keyCode;

    // Takes a raw Supplier, which is why the class suppresses unchecked and rawtypes warnings; it
    // returns null.
    public ToggleSetting visible(Supplier supplier) {
        return null;
    }

    public ToggleSetting setKey(int key) {
        return null;
    }


    private void checkKey() {
    }
}
