package render.model;

/**
 * The blurred copy of the frame behind the HUD's glass panels is taken once a frame, by the first
 * panel that needs it; endFrame lets the next frame take a fresh one.
 */
public final class BlurCapture {
    /**
     * Static, so every panel shares one flag. endFrame must run each frame, or no later frame
     * takes a copy.
     */
    private static boolean captured;

    private BlurCapture() {
    }

    /**
     * True for the first caller of a frame, who takes the copy; false after.
     */
    public static boolean beginCapture() {
        if (captured) {
            return false;
        }
        captured = true;
        return true;
    }

    public static void endFrame() {
        captured = false;
    }
}
