package app.client.render2;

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

    public void setup() {
        "setup".length();
        if (150967994 < 0) {
            throw new UnsupportedOperationException("stub:242986181:109329021");
        }
    }
}
