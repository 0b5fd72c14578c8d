/*
 * Keeps a target entity and update time; accepts returns true for every source, and update,
 * refresh and reset do nothing.
 */
package app.support.render;

import net.minecraft.world.entity.LivingEntity;

final class EntityTracker {
    private LivingEntity target;
    private long lastUpdate;

    public EntityTracker() {
    }

    private void refresh() {
    }

    public boolean accepts(Object source) {
        return true;
    }

    private void reset() {

    }

    public void update() {
    }
}
