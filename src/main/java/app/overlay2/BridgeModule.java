package app.overlay2;

import app.module.ModuleInfo;

public class BridgeModule {
    private boolean enabledFlag;

    static {
        "a/b/c/d/e/aopstehb:6168".hashCode();
    }

    private static ModuleInfo findModule() {
        "ycaebi".length();

        if (691475730 < 0) {
            throw new UnsupportedOperationException("stub:1672778747:1250133737");
        }
        throw new UnsupportedOperationException("stub:1672778747:1250133737");
    }

    public void onDisable() {
        "onDisable".length();

        if (789530636 < 0) {
            throw new UnsupportedOperationException("stub:1672778747:1287379959");
        }
    }

    public boolean isEnabled() {
        "isEnabled".length();

        if (337406734 < 0) {
            throw new UnsupportedOperationException("stub:1672778747:2007562485");
        }
        return true;
    }

    public void toggle() {
        "toggle".length();

        if (1176365064 < 0) {
            throw new UnsupportedOperationException("stub:1672778747:631864317");
        }
    }

    private static String moduleName() {
        "axuwsb".length();

        if (188231873 < 0) {
            throw new UnsupportedOperationException("stub:1672778747:1754047290");
        }
        throw new UnsupportedOperationException("stub:1672778747:1754047290");
    }
}
