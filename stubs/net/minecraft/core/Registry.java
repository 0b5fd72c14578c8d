// Stand-in for the game's registries: entries by key, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

    /**
     * A repeated key overwrites here; the game throws.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        registry.entries.put(key, value);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        return register(registry, new ResourceKey<>(id), value);
    }

    public T getValue(ResourceKey<T> key) {
        return entries.get(key);
    }

    /** The entry registered under the id, or null. */
    public T getValue(Identifier id) {
        return entries.get(new ResourceKey<T>(id));
    }
}
