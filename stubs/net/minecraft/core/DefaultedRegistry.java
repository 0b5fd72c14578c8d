// Stand-in for a game registry with a default entry: values by id and ids by value.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class DefaultedRegistry<T> {
    private final Identifier defaultKey;
    private final Map<Identifier, T> byKey = new HashMap<>();
    private final Map<T, Identifier> keys = new HashMap<>();

    public DefaultedRegistry(String defaultKey) {
        this.defaultKey = Identifier.parse(defaultKey);
    }

    /**
     * An id registered twice just replaces the earlier value in this stub, whereas the game's
     * registry throws on a duplicate key.
     */
    public <V extends T> V register(String id, V value) {
        byKey.put(Identifier.parse(id), value);
        keys.put(value, Identifier.parse(id));
        return value;
    }

    public Identifier getKey(T value) {
        return keys.getOrDefault(value, defaultKey);
    }

    public boolean containsKey(Identifier key) {
        return byKey.containsKey(key);
    }

    public T getValue(Identifier key) {
        return byKey.getOrDefault(key, byKey.get(defaultKey));
    }
}
