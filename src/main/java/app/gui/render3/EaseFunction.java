/*
 * A single easing call that maps a start, an end, a position t and a rate to a float.
 */
package app.gui.render3;

public interface EaseFunction {
    float easeView(float start, float end, float t, float rate);

    /**
     * Always returns 7663.
     */
    static int bootstrap() {
        return 7663;
    }
}
