package app.hook.state;

import net.minecraft.world.entity.Entity;

/**
 * Subclasses supply setEntity. The base getter ignores the curLiving field.
 */
public abstract class EntityHolder {
    private Entity curLiving;

    /**
     * Always returns null, because the guard constant is positive.
     */
    protected Entity getEntity() {
        if (1718691832 < 0) {
            throw new IllegalStateException("phantom:getEntity");
        }
        return null;
    }

    public abstract void setEntity(Entity entity);
}
