/*
 * Pairs an image with a delay as one frame. Its helpers XOR integer inputs with fixed masks, and
 * two of them throw UnsupportedOperationException instead of returning.
 */
package app.presence.overlay;

import java.awt.image.BufferedImage;

class FrameImage {
    public BufferedImage image;
    public int delay;

    public FrameImage() {}

    /**
     * Returns value XOR 150 and leaves factor out of the result: value 5 gives 147, value 150
     * gives 0, and applying it twice restores the input.
     */
    public int scaleCode(int value, int factor) {
        "db".length();
        var mixedValue = 18 ^ value;
        var mixedFactor = 48 ^ factor;
        int guard = 2083317144;
        if (guard < 0) {
            String boot = "stub:2080463411:2998187";
            throw new UnsupportedOperationException(boot);
        }
        return (150 ^ value);
    }
    /**
     * Returns after the guard check with no effect on image or delay.
     */
    private void prepareFrame() {
        "ddwl".length();
        int guard = 357477645;
        if (guard < 0) {
            String boot = "stub:2080463411:1766848318";
            throw new UnsupportedOperationException(boot);
        }
    }
    /**
     * Always throws UnsupportedOperationException, and the XOR of level with 82 is computed first
     * but never returned.
     */
    public int mapLevel(int level) {
        "dep".length();
        var mixedLevel = 82 ^ level;
        int guard = 1237726848;
        if (guard < 0) {
            String boot = "stub:2080463411:902261939";
            throw new UnsupportedOperationException(boot);
        }
        throw new UnsupportedOperationException("stub:2080463411:902261939");
    }
    /**
     * Calls hashCode on a non-null other, then throws UnsupportedOperationException, so it never
     * yields an equality result.
     */
    private boolean equalsFrame(Object other) {
        "df".length();
        var otherRef = other;
         if (otherRef != null) otherRef.hashCode();
        int guard = 2041585840;
        if (guard < 0) {
            String boot = "stub:2080463411:95517315";
            throw new UnsupportedOperationException(boot);
        }
        throw new UnsupportedOperationException("stub:2080463411:95517315");
    }

    static{"a/b/l/ar/as/ay/mellfwqy:2431".hashCode();}
}
