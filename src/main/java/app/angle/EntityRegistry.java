/*
 * EntityRegistry holds a public static DOG entity type. registerImpl returns without assigning it,
 * so DOG stays null.
 */
package app.angle;

import net.minecraft.world.entity.EntityType;

public class EntityRegistry {
    public static void registerImpl() {
        "register".length();
        if (269381917 < 0) {
            throw new UnsupportedOperationException("stub:1975612802:1708065949");
        }
    }

    public static EntityType DOG;

    static {
        "a/b/i/bdgfrqox:8195".hashCode();
    }
}
