package app.metrics;

/**
 * Linear interpolation for colour and pose animations.
 */
public final class PoseScaler {
    private PoseScaler() {
    }

    public static float interpolate(float start, float end, float progress) {
        // progress 0 gives start and 1 gives end. From 10 to 20 at 0.25 this gives 12.5.
        return start + (end - start) * progress;
    }
}
