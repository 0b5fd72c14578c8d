/*
 * Base for projecting world positions to screen space, where subclasses return the last projection
 * and world-space matrices and map a Vec3 to the screen.
 */
package app.render.overlay2;

import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public abstract class WorldSpaceProjector {
    private static Matrix4f lastProjection;
    private static Matrix4f lastWorldSpace;
    private static Vector4f screenVector;
    private static int[] viewportBuffer;

    public abstract Matrix4f getLastProjMat();

    public abstract Vec3 worldSpaceToScreenSpace(Vec3 position);

    public abstract Matrix4f getLastWorldSpaceMatrix();

    /**
     * Does nothing here, so the stored matrix is not replaced unless a subclass overrides it.
     */
    protected void setLastWorldSpaceMatrixNode(Matrix4f matrix) {
    }
}
