/*
 * Abstract vector holder; the base setVector does nothing, so vectorNode stays unchanged unless a
 * subclass overrides it.
 */
package app.render.model;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public abstract class VectorHolder implements Flagged {
    protected Vec3 vectorNode;

    public abstract Vec3 getVector();

    protected void setVector(Vec3 v) {
    }
}
