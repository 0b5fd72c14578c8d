/*
 * A single easing step from start toward end, set by progress and speed.
 */
package app.render.overlay2;

public interface Easing {

    float ease(float start, float end, float progress, float speed);

    static int bootstrapHook() {
        return (char) (0 ^ 1312);
    }
}
