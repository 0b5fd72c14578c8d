/*
 * Abstract registry that subclasses search by module class or by a string name. The base
 * getModuleStructures returns null.
 */
package animation.preset;

import app.core.modules.Module2;

import java.util.List;

public abstract class ModuleRegistry {
    private List modules;

    protected List getModuleStructures() {
        return null;
    }

    public abstract Module2 get(Class clazz);

    public abstract Module2 get(String methodName);
}
