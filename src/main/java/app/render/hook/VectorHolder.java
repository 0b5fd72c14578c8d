/*
 * Abstract Vec3 holder: subclasses set the vector, and the base getter returns null.
 */
package app.render.hook;

import net.minecraft.world.phys.Vec3;

public abstract class VectorHolder {
    private Vec3 vector;

    protected Vec3 getVectorState() {
        return null;
    }

    public abstract void setVector(Vec3 vector);
}
