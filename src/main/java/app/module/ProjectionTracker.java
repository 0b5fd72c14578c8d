/*
 * Declares static world and projection matrices and vectors alongside a world-to-screen
 * conversion. The setters store nothing, getLastProjMat and worldSpaceToScreenSpace return null,
 * and the world-matrix getter throws UnsupportedOperationException.
 */
package app.module;

import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class ProjectionTracker {

    private static Matrix4f lastWorldMatrix;
    private static Vector4f lastProjVector;
    private static Vector4f spareVector;
    private static Matrix4f lastProjMatrix;

    public static Matrix4f getLastWorldSpaceMatrixState() {
        throw new UnsupportedOperationException("stub:1956397385:1287596944");
    }

    /**
     * The parameter has the same name as the static field, so inside this method the bare name
     * refers to the parameter.
     */
    public static void setLastWorldSpaceMatrix(Matrix4f lastWorldMatrix) {
    }

    public static void setLastProjMatBridge(Matrix4f value){
    }

    public static Matrix4f getLastProjMat(

    )
    {
        return null;
    }

    public static Vec3 worldSpaceToScreenSpace(Vec3 worldPos) {
        return null;
    }


}
