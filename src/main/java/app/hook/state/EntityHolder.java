/*
 * getEntity returns null rather than the stored field. Subclasses supply setEntity.
 */
package app.hook.state;

import net.minecraft.world.entity.Entity;

public abstract class EntityHolder {
    private Entity curLiving;

    protected Entity getEntity() {
        return null;
    }

    public abstract void setEntity(Entity entity);
}
