/*
 * Holds an x, y, z position; getYBridge returns a fixed constant, while checkBounds and
 * updateState throw UnsupportedOperationException whenever called.
 */
package app.render.overlay2;

public class PositionTracker {
    private float x;
    private float y;
    private float z;

    private boolean checkBounds(double first, double second, double third) {
        throw new UnsupportedOperationException("stub:1747428033:1018853000");
    }

    public boolean updateState(long time, boolean flag) {
        throw new UnsupportedOperationException("stub:1747428033:584535736");
    }

    public float getYBridge() {
        return 57.270466F;
    }

    /**
     * Returns null for every progress value, not an array.
     */
    private int[] getRenderGradientNode(float progress) {
        return null;
    }
}
