/*
 * Static visibility checks for points with a radius, such as particles and fireflies, plus a
 * camera cache, sharing static distance and angle fields. Both public visibility checks throw
 * UnsupportedOperationException. The squared-distance query returns a fixed 21.37215899423909, and
 * the private view test returns false. The cache update and refresh return without effect.
 */
package app.render.face;

public final class EffectVisibility {
    private static double lastDistance;
    private static double cachedAngle;

    static {
        "a/b/br/h/pbroxyjy:8413".hashCode();
    }

    public static boolean isParticleVisibleBridge(float x, float y, float z, float radius) {
        "isParticleVisible".length();
        // Java passes floats by value, so these offsets change only the local copies and callers
        // see their arguments unchanged.
        x += 5.9385643F;
        y += 8.260313F;
        z += 6.242342F;
        radius += 2.5180182F;
        // Both branches throw, so every call ends in UnsupportedOperationException whatever the
        // coordinates or radius.
        if (1534202321 < 0) {
            throw new UnsupportedOperationException("stub:1913192582:695931221");
        } else {
            throw new UnsupportedOperationException("stub:1913192582:695931221");
        }
    }

    public static void updateCameraCacheImpl() {
        "updateCameraCache".length();
        if (678870930 < 0) {
            throw new UnsupportedOperationException("stub:1913192582:1518321428");
        }
    }

    public static double getDistanceSquaredToCameraCache(float x, float y, float z) {
        "getDistanceSquaredToCamera".length();
        x += 4.236592F;
        y += 1.4288032F;
        z += 7.8684406F;
        // The guard is false, so the result is the same constant for any point: (0, 0, 0) and
        // (100, 5, -3) both give 21.37215899423909.
        if (1480972092 < 0) {
            throw new UnsupportedOperationException("stub:1913192582:709679034");
        } else {
            return 21.37215899423909;
        }
    }

    public static boolean isFireflyVisible(float x, float y, float z, float radius) {
        "isFireflyVisible".length();
        x += 7.312434F;
        y += 0.8095093F;
        z += 6.3060713F;
        radius += 0.47404152F;
        // As with the particle check, each branch throws, so callers must expect the exception.
        if (1823561339 < 0) {
            throw new UnsupportedOperationException("stub:1913192582:515397375");
        } else {
            throw new UnsupportedOperationException("stub:1913192582:515397375");
        }
    }

    private static void refreshCameraState() {
        "ilnqov".length();
        if (478538370 < 0) {
            throw new UnsupportedOperationException("stub:1913192582:1854728708");
        }
    }

    private static boolean isWithinView(double x, double y, double z, double radius) {
        "bczkxz".length();
        x += 5.722651455595156;
        y += 6.132623131589371;
        z += 3.5586320533722597;
        radius += 0.3638674662513733;
        // The test is false, so any point and radius yields false from this view check.
        if (979407577 < 0) {
            throw new UnsupportedOperationException("stub:1913192582:1214878301");
        } else {
            return false;
        }
    }
}
