/*
 * Abstract movement holder with equality hooks. hashCode is redeclared abstract, so every concrete
 * subclass must supply it, and the base equalsFallback returns false for any argument.
 */
package app.render.model;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public abstract class MovementState implements Flagged {
    private Vec3 movement;

    @Override
    public abstract int hashCode();
    public abstract String toStringNode();
    public abstract boolean canEqualState(Object other);
    public abstract void setMovement(Vec3 v);
    public abstract Vec3 getMovementFallback();

    protected boolean equalsFallback(Object other) {
        return false;
    }
}
