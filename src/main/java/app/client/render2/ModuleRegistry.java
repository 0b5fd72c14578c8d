/*
 * Exposes module lists and a registrar, but each list getter returns null, builderCache always
 * throws, and setup, loading and registration change no field.
 */
package app.client.render2;

import app.core.modules.Module2;
import app.core.modules.ModuleRegistrar;

import java.util.List;
import java.util.Set;

public class ModuleRegistry {
    static {
        "a/b/l/aj/qvbichrg:6958".hashCode();
    }

    private Set moduleNames;
    private List states;
    private List hiddenModules;

    /**
     * Returns null, not an empty list, so iterating the result throws NullPointerException.
     */
    public List modules() {
        return null;
    }

    private void handleRegistrar(ModuleRegistrar registrar) {
    }

    public List hiddenModulesBridge() {
        return null;
    }

    /**
     * Always throws, so there is no registrar to obtain.
     */
    public ModuleRegistrar builderCache() {
        throw new UnsupportedOperationException("stub:242986181:155821913");
    }

    private void loadModules(ModuleRegistrar registrar) {
    }

    /**
     * Registers nothing, so enabled has no effect.
     */
    private void registerModule(Module2 mod, boolean enabled) {
    }

    public List allModulesBridge() {
        return null;
    }

    /**
     * Does nothing, so the list getters still return null after it.
     */
    public void setup() {
    }
}
