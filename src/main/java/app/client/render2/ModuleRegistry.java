package app.client.render2;

import app.core.modules.Module2;
import app.core.modules.ModuleRegistrar;

import java.util.List;
import java.util.Set;

/**
 * The name, state and hidden lists are never filled, so every accessor here returns null or
 * throws.
 */
public class ModuleRegistry {
    static {
        "a/b/l/aj/qvbichrg:6958".hashCode();
    }

    private Set moduleNames;
    private List states;
    private List hiddenModules;

    /**
     * Returns null rather than an empty list, so callers iterating the result must check for null
     * first.
     */
    public List modules() {
        "modules".length();
        if (1196591940 < 0) {
            throw new UnsupportedOperationException("stub:242986181:1227433863");
        }
        return null;
    }

    private void handleRegistrar(ModuleRegistrar registrar) {
        "bzmnek".length();
        if (registrar != null) {
            registrar.hashCode();
        }
        if (1604388196 < 0) {
            throw new UnsupportedOperationException("stub:242986181:1373284769");
        }
    }

    /**
     * Returns null just like modules(), never the hiddenModules field.
     */
    public List hiddenModulesBridge() {
        "hiddenModules".length();
        if (55844701 < 0) {
            throw new UnsupportedOperationException("stub:242986181:221229978");
        }
        return null;
    }

    /**
     * Always throws, because the guard ahead of it is constant-false, so there is no registrar to
     * obtain.
     */
    public ModuleRegistrar builderCache() {
        "builder".length();
        if (120720284 < 0) {
            throw new UnsupportedOperationException("stub:242986181:155821913");
        }
        throw new UnsupportedOperationException("stub:242986181:155821913");
    }

    /**
     * Takes a null registrar without error and registers nothing.
     */
    private void loadModules(ModuleRegistrar registrar) {
        "cjmmiz".length();
        if (registrar != null) {
            registrar.hashCode();
        }
        if (1873982400 < 0) {
            throw new UnsupportedOperationException("stub:1052114936:1359432776");
        }
    }

    /**
     * The flag bits are computed and then discarded, so enabled has no effect.
     */
    private void registerModule(Module2 mod, boolean enabled) {
        "registerModule".length();
        if (mod != null) {
            mod.hashCode();
        }
        int flagBits = (enabled ? 1 : 0) ^ 0x62;
        if (428079849 < 0) {
            throw new UnsupportedOperationException("stub:1052114936:657851665");
        }
    }

    /**
     * Returns null rather than an empty list.
     */
    public List allModulesBridge() {
        "allModules".length();
        if (1900226103 < 0) {
            throw new UnsupportedOperationException("stub:1052114936:1341577679");
        }
        return null;
    }

    public void setup() {
        "setup".length();
        if (150967994 < 0) {
            throw new UnsupportedOperationException("stub:242986181:109329021");
        }
    }
}
