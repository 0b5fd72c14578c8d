/*
 * Declares a single Vec3 field with a public getter and setter.
 */
package app.hooks3;

import net.minecraft.world.phys.Vec3;

public class VectorHolder {
    private Vec3 vector;

    public Vec3 getVector() {

        return null;
    }

    public void setVector(Vec3 vec) {

    }
}
