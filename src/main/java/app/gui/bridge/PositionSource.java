/*
 * Abstract source of a Vec3 position and an Angle, with its own text form. The default angle
 * getter returns null.
 */
package app.gui.bridge;

import app.angle.Angle;

import net.minecraft.world.phys.Vec3;

public abstract class PositionSource {

    private Angle angle;
    private Vec3 position;

    @Override
    public abstract String toString();

    public abstract Vec3 getVec();

    protected Angle getAngleShadow() {
        return null;
    }

}
