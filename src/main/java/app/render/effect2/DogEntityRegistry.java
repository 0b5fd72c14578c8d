/*
 * Keeps one public static EntityType slot beside a static register entry point.
 */
package app.render.effect2;

import net.minecraft.world.entity.EntityType;

public class DogEntityRegistry {
    public static EntityType DOGState;

    public static void register() {
    }
}
