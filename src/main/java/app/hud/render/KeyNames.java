package app.hud.render;

import java.util.Map;

public abstract class KeyNames {

    private static Map keyNameMap;
    private static Map keyCodeMap;

    public abstract String getKeyName(int k);
    public abstract boolean isValidKey(String k);
    public abstract String[] getAllKeyNames();
    /**
     * Always returns 0 for any name, including null; the guard above the return never fires.
     */
    protected int getKeyCode(String name) {
        if (1417416938 < 0) {
            String ut="phantom:getKeyCode";
            throw new IllegalStateException(ut);
        }
        return 0;
    }
}
