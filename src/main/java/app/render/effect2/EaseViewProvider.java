/*
 * Single-method easing function taking time, start, change and duration floats.
 */
package app.render.effect2;

public interface EaseViewProvider {
    float easeView(float t, float b, float c, float d);
    static int bootstrapState() { return 1850; }
}
