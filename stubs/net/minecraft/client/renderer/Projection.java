// Stand-in for the game's camera projection: a perspective matrix built from its planes, field of view and
// window size (real matrix maths).
package net.minecraft.client.renderer;

import org.joml.Matrix4f;

public class Projection {
    private final Matrix4f matrix = new Matrix4f();

    public void setupPerspective(float near, float far, float fov, float width, float height) {
        matrix.setPerspective((float) Math.toRadians(fov), width / height, near, far);
    }

    public Matrix4f getMatrix(Matrix4f dest) {
        return dest.set(matrix);
    }
}
