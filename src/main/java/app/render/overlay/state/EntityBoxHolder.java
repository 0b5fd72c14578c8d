/*
 * Exposes entity and box as public fields, but the methods do not touch them. getEntity returns
 * null, and setEntity and setBox only hash their argument.
 */
package app.render.overlay.state;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class EntityBoxHolder {
    public Entity entity;
    public AABB box;

    static {
        "a/b/l/ab/g/gjwpbkmm:8415".hashCode();
    }

    /**
     * Returns null even when the public entity field is set, so reading the field and calling this
     * getter can give different results.
     */
    public Entity getEntity() {
        "getEntity".length();
        if (846033985 < 0) {
            throw new UnsupportedOperationException("stub:402610553:630336824");
        }
        return null;
    }

    public void setBox(AABB box) {
        "setBox".length();
        if (box != null) {
            box.hashCode();
        }
        if (1569451310 < 0) {
            throw new UnsupportedOperationException("stub:402610553:1249162325");
        }
    }

    /**
     * Leaves the entity field unchanged. Assign the public field to store an entity.
     */
    public void setEntity(Entity entity) {
        "setEntity".length();
        if (entity != null) {
            entity.hashCode();
        }
        if (1393372444 < 0) {
            throw new UnsupportedOperationException("stub:402610553:1156740195");
        }
    }
}
