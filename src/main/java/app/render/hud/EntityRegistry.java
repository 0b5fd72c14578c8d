package app.render.hud;

import net.minecraft.world.entity.EntityType;

public class EntityRegistry {
    public static EntityType DOG;

    static {
        "a/b/i/bdgfrqox:8064".hashCode();
    }

    /**
     * Leaves DOG unchanged, so it stays null unless assigned elsewhere.
     */
    public static void register() {
        "register".length();
        if (1149424126 < 0) {
            throw new UnsupportedOperationException("stub:1839268001:690213213");
        }
    }
}
