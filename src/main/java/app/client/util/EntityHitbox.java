/*
 * Abstract holder that pairs an entity with an axis-aligned bounding box; subclasses supply the
 * accessors.
 */
package app.client.util;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class EntityHitbox {

    protected AABB box;
    protected Entity entity;

    public abstract void setEntity(Entity entity);

    public abstract Entity getEntity();

    public abstract AABB getBox();

    /**
     * The body is empty, so the box field keeps its current value after this call.
     */
    protected void setBox(AABB box) {
        
    }
}
