/*
 * Static world-to-screen projection helper holding the last world-space matrix, a viewport array
 * and clip and NDC vectors shared by all callers. setLastWorldSpaceMatrixBridge accepts a matrix,
 * while worldSpaceToScreenSpace, getLastWorldSpaceMatrix and getLastProjMatNode throw
 * UnsupportedOperationException.
 */
package render.model;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class ScreenProjection {
    private static Matrix4f lastWorldSpaceMatrix;
    private static Minecraft client;
    private static int[] viewport;
    private static Vector4f ndcPosition;
    private static Vector4f clipPosition;



    public static Vec3 worldSpaceToScreenSpace(Vec3 pos) {
        throw new UnsupportedOperationException("stub:1873299645:815046069");
    }

    public static void setLastWorldSpaceMatrixBridge(Matrix4f lastWorldSpaceMatrix) {
    }

    public static Matrix4f getLastWorldSpaceMatrix() {
        throw new UnsupportedOperationException("stub:1873299645:363283295");
    }

    public static Matrix4f getLastProjMatNode() {
        throw new UnsupportedOperationException("stub:1873299645:901351097");
    }
}
