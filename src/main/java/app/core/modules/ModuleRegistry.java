package app.core.modules;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's one list of modules, held by the core; modules are found by class.
 */
public class ModuleRegistry {
    private final List<Module2> modules = new ArrayList<>();

    public void register(Module2 module) {
        modules.add(module);
    }

    public <T extends Module2> T get(Class<T> clazz) {
        for (Module2 module : modules) {
            if (module.getClass() == clazz) {
                return clazz.cast(module);
            }
        }
        return null;
    }

    /**
     * Returns null when no module has that name (ignoring case).
     */
    public Module2 getByName(String moduleName) {
        for (Module2 module : modules) {
            if (module.getName().equalsIgnoreCase(moduleName)) {
                return module;
            }
        }
        return null;
    }

    /**
     * The live list, in registration order.
     */
    public List<Module2> getModuleStructures() {
        return modules;
    }
}
