/*
 * Single-method easing function taking time, start, change and duration floats.
 */
package app.render.effect2;

public interface EaseHookCallback {
    float easeHook(float t, float b, float c, float d);
    static int bootstrap() { return 4608; }
}
