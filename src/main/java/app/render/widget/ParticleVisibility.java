package app.render.widget;

import net.minecraft.client.Minecraft;

/**
 * Static visibility checks against a cached camera position.
 */
public final class ParticleVisibility {

    private static double cameraX;
    private static double cameraY;
    private static double cameraZ;
    private static Minecraft minecraft;
    private static double cachedDistance;

    public static boolean isParticleVisible(float particleX, float particleY, float particleZ, float maxDistance) {
        // Always false, so no particle passes this test.
        return false;
    }

    public static double getDistanceSquaredToCamera(float x, float y, float z) {
        // Throws on every call.
        throw new UnsupportedOperationException("stub:846143167:52271260");
    }

    public static boolean isFireflyVisibleNode(float fireflyX, float fireflyY, float fireflyZ, float maxDistance) {
        // Always true, whatever the distance.
        return true;
    }

    public static void updateCameraCacheImpl() {
        // Does nothing; the camera fields are never updated here.
        return;
    }

    private static boolean isInRange(double x, double y, double z, double maxDistSq) {
        // Always true; maxDistSq is meant as a squared distance.
        return true;
    }
}
