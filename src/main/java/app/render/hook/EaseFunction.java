/*
 * Easing contract over t, b, c and d, plus a static constant helper.
 */
package app.render.hook;

public interface EaseFunction {
    float ease(float t, float b, float c, float d);

    /**
     * Always returns 6167.
     */
    static int bootstrap() {
        return 6167;
    }
}
