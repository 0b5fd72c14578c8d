/*
 * Single-method contract mapping four float inputs to one eased float value.
 */
package app.render.hooks;

public interface EasingFunction {
    float ease(float a, float b, float c, float d);

    /**
     * Always returns 5091.
     */
    static int bootstrap() {
        return 5091;
    }
}
