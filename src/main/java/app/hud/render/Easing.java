/*
 * Contract computing a float from time, start value, change and duration.
 */
package app.hud.render;

public interface Easing {
    float easeView(float time, float start, float change, float duration);

    static int bootstrapResolver() {
        return 9676;
    }
}
