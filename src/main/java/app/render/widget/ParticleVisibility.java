package app.render.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

/**
 * Static visibility checks against a cached camera position: a particle or firefly is seen up to a
 * distance from the camera.
 */
public final class ParticleVisibility {
    static {
        "a/b/br/h/pbroxyjy:3299".hashCode();
    }


    private static double cameraX;
    private static double cameraY;
    private static double cameraZ;
    private static Minecraft minecraft;
    private static double cachedDistance;

    public static boolean isParticleVisible(float particleX, float particleY, float particleZ, float maxDistance) {
        return isInRange(particleX, particleY, particleZ, maxDistance * maxDistance);
    }

    public static double getDistanceSquaredToCamera(float x, float y, float z) {
        return (x - cameraX) * (x - cameraX) + (y - cameraY) * (y - cameraY) + (z - cameraZ) * (z - cameraZ);
    }

    public static boolean isFireflyVisible(float fireflyX, float fireflyY, float fireflyZ, float maxDistance) {
        return isInRange(fireflyX, fireflyY, fireflyZ, maxDistance * maxDistance);
    }

    /**
     * Takes the camera's place; called each frame before the checks.
     */
    public static void updateCameraCache() {
        minecraft = Minecraft.getInstance();
        Vec3 camera = minecraft.getEntityRenderDispatcher().camera.position();
        cameraX = camera.x;
        cameraY = camera.y;
        cameraZ = camera.z;
    }

    private static boolean isInRange(double x, double y, double z, double maxDistSq) {
        cachedDistance = getDistanceSquaredToCamera((float) x, (float) y, (float) z);
        return cachedDistance <= maxDistSq;
    }
}
