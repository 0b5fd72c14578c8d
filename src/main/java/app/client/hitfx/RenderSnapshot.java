/*
 * An abstract render snapshot: subclasses supply its colour, rotation, bounding box and spawn
 * tick.
 */
package app.client.hitfx;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class RenderSnapshot {
    private Vec3 cachedPosition;
    private float scale;
    private int cachedTint;
    private AABB cachedBox;

    /**
     * The base version yields null, so there is no position unless a subclass overrides it.
     */
    protected Vec3 position() {
        return null;
    }

    public abstract int color();
    public abstract int rotate();
    public abstract AABB box();
    public abstract int spawnTick();
}
