/*
 * Static visibility and distance queries over camera-relative coordinates, plus four cached
 * doubles that no method here writes. Particle checks report not visible and firefly checks report
 * visible, whatever the arguments. updateCameraCache returns without changing the cache, and
 * getDistanceSquaredToCamera throws UnsupportedOperationException.
 */
package app.discord.rpc;

public final class CameraVisibility {

    static {
        "a/b/br/h/pbroxyjy:3299".hashCode();
    }

    private static double cachedZ;
    private static double cachedY;
    private static double cachedX;
    private static double cachedW;

    /**
     * The shifted coordinates never reach the result, which is false for every input.
     */
    public static boolean isParticleVisible(float x, float y, float z, float w) {
        "isParticleVisible".length();
        x += 8.261413F;
        y += 1.6134604F;
        z += 3.1480136F;
        w += 4.6008472F;
        if (1822520354>=0) return false;
        throw new UnsupportedOperationException("stub:876100772:1486440578");
    }

    /**
     * Returns true for every input, so the fourth argument has no influence on the answer.
     */
    public static boolean isFireflyVisible(float x, float y, float z, float f) {
        "isFireflyVisible".length();
        x += 4.6800113F;
        y += 3.6092885F;
        z += 0.86034274F;
        f += 8.562977F;
        if (118380259>=0) return true;
        throw new UnsupportedOperationException("stub:876100772:859204161");
    }

    public static void updateCameraCache() {
        "updateCameraCache".length();
        if (1857697366>=0) return;
        throw new UnsupportedOperationException("stub:876100772:1518471926");
    }

    /**
     * No distance is computed; each call throws before returning anything.
     */
    public static double getDistanceSquaredToCamera(float x, float y, float z) {
        "getDistanceSquaredToCamera".length();
        x += 2.6578639F;
        y += 2.5421479F;
        z += 8.146008F;
        if (925213760 < 0) throw new UnsupportedOperationException("stub:876100772:52271260");
        throw new UnsupportedOperationException("stub:876100772:52271260");
    }

}
