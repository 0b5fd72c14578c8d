/*
 * Wraps an on/off module. isEnabled reports true unconditionally, toggle and onDisable do nothing,
 * and the module lookup and name helpers throw UnsupportedOperationException when called.
 */
package app.overlay2;

import app.module.ModuleInfo;

public class BridgeModule {
    private boolean enabledFlag;

    static {
        "a/b/c/d/e/aopstehb:6168".hashCode();
    }

    private static ModuleInfo findModule() {
        throw new UnsupportedOperationException("stub:1672778747:1250133737");
    }

    public void onDisable() {
    }

    public boolean isEnabled() {
        return true;
    }

    public void toggle() {
    }

    private static String moduleName() {
        throw new UnsupportedOperationException("stub:1672778747:1754047290");
    }
}
