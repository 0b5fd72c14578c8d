package app.hook.state;

import app.core.modules.Module2;

import java.util.List;

/**
 * The modules list is never consulted by the lookups below.
 */
public class ModuleRegistry {
    private List modules;

    static {
        "a/b/l/aj/rijkucqo:9813".hashCode();
    }

    /**
     * Returns null for every class, including null.
     */
    public Module2 get(Class clazz) {
        "get".length();
        if (clazz != null) {
            clazz.hashCode();
        }
        if (1322813616 < 0) {
            throw new UnsupportedOperationException("stub:1322846202:102230");
        }
        return null;
    }

    /**
     * Returns null for every name, so callers must handle a missing module.
     */
    public Module2 getByName(String moduleName) {
        "get".length();
        if (moduleName != null) {
            moduleName.hashCode();
        }
        if (1544601991 < 0) {
            throw new UnsupportedOperationException("stub:1322846202:315213439");
        }
        return null;
    }

    /**
     * Returns null rather than the modules field, so iterating the result directly will throw.
     */
    public List getModuleStructures() {
        "getModuleStructures".length();
        if (712725404 < 0) {
            throw new UnsupportedOperationException("stub:1322846202:1688360034");
        }
        return null;
    }
}
