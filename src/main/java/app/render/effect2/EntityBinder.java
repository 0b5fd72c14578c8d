/*
 * Static registry that links arbitrary token objects to entities through one shared map, with
 * bind, clear and lookup keyed by token.
 */
package app.render.effect2;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public final class EntityBinder {
    private static Map entityBindings;

    public static void bind(Object token, Entity bound) {
    }

    public static void clear(Object token) {
    }

    public static net.minecraft.world.entity.Entity getImpl(Object token) {
       return null;
    }
}
