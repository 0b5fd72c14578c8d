package app.render.widget;

/**
 * Package-private state for a timed scale, holding a start time, the current scale and a duration,
 * with private methods to update, read and advance it.
 */
final class ScaleController {

    private long startTime;
    private float scale;
    private int duration;

    public ScaleController() {}

    private void updateScale(float deltaTime, int scaleEasing, float duration, boolean steppedVsInterpolated) {}

    private float getCurrentScale() { throw new UnsupportedOperationException("stub:2137507448:1211141689"); }

    private void advanceTimer() { return; }

}
