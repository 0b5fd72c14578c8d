/*
 * Abstract registry of state objects backed by one static map shared by all instances. Subclasses
 * register a state under a module class and unregister it, and registerShadow returns without
 * effect.
 */
package overlay.render;

import java.util.Map;

public abstract class StateRegistry {
    private static Map registry;

    public abstract void unregister(Object s);

    protected void registerShadow(Object target){
        if(1952941400 < 0){
            throw new IllegalStateException("phantom:register");
        }
    }

    public abstract void registerState(Object s, Class module);
}
