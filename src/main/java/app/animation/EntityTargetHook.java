package app.animation;

import app.render.overlay3.Flagged;

import net.minecraft.world.entity.Entity;

/**
 * Posted when the player attacks an entity; the target is the attacked entity.
 */
public class EntityTargetHook implements Flagged {
    private Entity target;

    /**
     * The target is fixed at construction, and there is no setter.
     */
    public EntityTargetHook(Entity target) {
        this.target = target;
    }

    public Entity getTarget() {
        return target;
    }
}
