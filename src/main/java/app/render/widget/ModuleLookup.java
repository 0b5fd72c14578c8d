package app.render.widget;

import app.core.modules.Module2;
import app.core.modules.ModuleRegistry;

import java.util.concurrent.ConcurrentMap;

/**
 * Final class of static lookups returning Module2 instances, either by class or by name, with a
 * concurrent map kept as a cache.
 */
public final class ModuleLookup {

    /**
     * Raw map, so its keys and values carry no types.
     */
    private static ConcurrentMap cache;

    private static ModuleRegistry getModuleProviderImpl() {
        return null;
    }

    public static Module2 get(Class type) { throw new UnsupportedOperationException("stub:401498421:102230"); }

    public static Module2 getState(String name) { throw new UnsupportedOperationException("stub:401498421:1965583067"); }
}
