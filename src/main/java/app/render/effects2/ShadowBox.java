/*
 * Abstract pairing of an entity with a bounding box; setBoxNode has an empty body, so it does not
 * update boxState.
 */
package app.render.effects2;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class ShadowBox {

    protected AABB boxState;

    public abstract AABB getBox();

    protected void setBoxNode(AABB box) {
    }

    protected Entity entityFallback;

    public abstract void setEntityShadow(Entity entity);

    public abstract Entity getEntity();
}
