/*
 * Abstract float that is animated toward a target over a duration. Subclasses supply reading the
 * value, starting an animation and stepping it on each update.
 */
package app.gui.bridge;

public abstract class AnimatedFloat {

    private float value;
    private float target;
    private float speed;

    public abstract float get();

    protected void setState(float v) {
    }

    public abstract void animate(float to, float duration);

    public abstract void updateNode();

}
