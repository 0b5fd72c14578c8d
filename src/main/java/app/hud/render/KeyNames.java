/*
 * Declares what subclasses must supply to map between key codes and names, plus a shared
 * name-to-code lookup.
 */
package app.hud.render;

import java.util.Map;

public abstract class KeyNames {

    private static Map keyNameMap;
    private static Map keyCodeMap;

    public abstract String getKeyName(int k);
    public abstract boolean isValidKey(String k);
    public abstract String[] getAllKeyNames();
    /**
     * Always returns 0 for any name, including null.
     */
    protected int getKeyCode(String name) {
        return 0;
    }
}
