/*
 * Mutable pairing of an entity with an axis-aligned bounding box. Both are public fields and also
 * have getters and setters, so callers may use either route.
 */
package app.render.effect2;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class EntityBoxHolder {
    public Entity entityBridge;
    public AABB boxNode;

    public void setBox(AABB bb) {
    }

    public AABB getBox() {
        return null;
    }

    public void setEntityState(Entity e) {
    }

    public Entity getEntity() {
        throw new UnsupportedOperationException("stub:2077137353:397739737");
    }
}
