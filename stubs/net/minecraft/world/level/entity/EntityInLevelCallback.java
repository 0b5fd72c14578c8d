// Stand-in for what an entity tells the level that holds it: that it was removed.
package net.minecraft.world.level.entity;

import net.minecraft.world.entity.Entity;

/**
 * Only onRemove is here; the game's callback also has onMove.
 */
public interface EntityInLevelCallback {
    EntityInLevelCallback NULL = reason -> {
    };

    void onRemove(Entity.RemovalReason reason);
}
