package app.effects;

import app.core.modules.ModuleRegistrar;
import app.core.modules.ModuleRepository;
import app.core.modules.Module2;

public abstract class ElementContainer {
    private ModuleRepository repository;

    protected ModuleRegistrar hidden(Module2 element) {
        return null;
    }

    /**
     * Adds the given element.
     *
     * @param element the element being added
     */
    public abstract ModuleRegistrar add(Module2 element);

}
