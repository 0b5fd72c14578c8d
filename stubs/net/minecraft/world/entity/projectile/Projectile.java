// Stand-in for the game's projectiles: each tick one flies on by its speed (blocks a tick), which the air
// slows by 1% and gravity pulls down by 0.05, as the game's arrows do; it keeps where it flew from.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Vec3 deltaMovement = new Vec3(0.0, 0.0, 0.0);
    private Vec3 oldPosition;

    /** Where it was before its last tick (where it is, before its first). */
    public Vec3 oldPosition() {
        return oldPosition == null ? position() : oldPosition;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    @Override
    public void tick() {
        oldPosition = position();
        Vec3 to = position().add(deltaMovement);
        setPos(to.x, to.y, to.z);
        // The same fall applies to every kind here, while the game's thrown ender pearls fall by
        // 0.03.
        deltaMovement = deltaMovement.scale(0.99).add(0.0, -0.05, 0.0);
    }
}
