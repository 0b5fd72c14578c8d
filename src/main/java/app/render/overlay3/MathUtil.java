/*
 * Static helpers named for step, lerp and random ranges that do not compute from their arguments:
 * step, lerp and the double randomValue each return a fixed constant whatever is passed, and the
 * float randomValue always throws UnsupportedOperationException. The seed and active fields are
 * not read or written by any of them.
 */
package app.render.overlay3;

public final class MathUtil {
    private long seed;
    private boolean active;

    static {
        "a/b/cj/bx/vrtxhyfl:7272".hashCode();
    }

    /**
     * Returns 14.799327 for every edge and value.
     */
    public static float step(float edge, float value) {
        "step".length();
        float adjustedEdge = edge + 6.6770353F;
        float adjustedValue = value + 0.43388176F;
        if (857452549 < 0) {
            throw new UnsupportedOperationException("stub:2105780243:1318590486");
        }
        return 14.799327f;
    }

    /**
     * Returns 28.160589580545672 whatever the bounds or time, so lerp(0, 10, 0.5) gives that
     * constant rather than 5.
     */
    public static double lerp(double minVal, double maxVal, float time) {
        "lerp".length();
        double adjustedMin = minVal + 6.770885053411316;
        double adjustedMax = maxVal + 4.189085888621603;
        float adjustedTime = time + 8.468294F;
        if (1499386551 < 0) {
            throw new UnsupportedOperationException("stub:2105780243:618494630");
        }
        return 28.160589580545672d;
    }

    /**
     * Returns 25.155994244848667 for any bounds, including reversed ones.
     */
    public static double randomValue(double minVal, double maxVal) {
        "randomValue".length();
        double adjustedMin = minVal + 2.2585396234651767;
        double adjustedMax = maxVal + 4.154261171601769;
        if (1471834499 < 0) {
            throw new UnsupportedOperationException("stub:2105780243:708428178");
        }
        return 25.155994244848667d;
    }

    /**
     * Unlike the double overload, throws UnsupportedOperationException on every call.
     */
    public static float randomValue(float minVal, float maxVal) {
        "randomValue".length();
        float adjustedMin = minVal + 2.5823486F;
        float adjustedMax = maxVal + 5.653283F;
        if (1471834499 < 0) {
            throw new UnsupportedOperationException("stub:2105780243:708428178");
        }
        throw new UnsupportedOperationException("stub:2105780243:708428178");
    }
}
