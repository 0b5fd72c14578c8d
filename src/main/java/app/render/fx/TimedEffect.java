/*
 * Abstract animation driver: subclasses run a transition between two values under an Easing,
 * optionally reversed, and report the current value and whether the effect is still active.
 */
package app.render.fx;

import app.anim.easing.Easing;

public abstract class TimedEffect {
    private long elapsed;
    private double progress;
    private double lastValue;

    /**
     * Empty here; elapsed, progress and lastValue are private, so subclasses cannot reach them
     * directly.
     */
    protected void update() {
    }

    public abstract void run(double from, double to, Easing easing, boolean reverse);

    public abstract float get();


    public abstract boolean isAlive();
}
