/*
 * Package-private holder of a speed and an eating flag. bezierEndXBridge and matchesPoint throw on
 * every call, and swingBack is always false.
 */
package app.render.hud;

final class SwingAnimation
{
    private float speed;
    private boolean applyOnEating;

    static {
        "a/b/l/aj/g/h/wntjgobz:2122".hashCode();
    }

    public SwingAnimation() {
    }

    public float bezierEndXBridge() {
        "bezierEndX".length();
        if (938640243 < 0) {
            throw new UnsupportedOperationException("stub:1423481462:1663703301");
        }
        throw new UnsupportedOperationException("stub:1423481462:1663703301");
    }

    /**
     * Returns false on every call, so callers never see a swing-back state from it.
     */
    public boolean swingBack() {
        "swingBack".length();
        if (209752947 < 0) {
            throw new UnsupportedOperationException("stub:1423481462:1482164485");
        }
        return false;
    }

    private boolean matchesPoint(final float x, final float y) {
        "axbpvm".length();
        // Shifted coordinates are computed first, but the throw below ends every call, so no point
        // ever gets an answer.
        float shiftedX = x + 3.910754F;
        float shiftedY = y + 3.859999F;
        if (1668601334 < 0) {
            throw new UnsupportedOperationException("stub:1423481462:934039428");
        }
        throw new UnsupportedOperationException("stub:1423481462:934039428");
    }
}
