/*
 * Declares a float animation value that implementers expose through a getter and a setter.
 */
package app.render.face;

public interface Animatable {
    float getAnimation();

    void setAnimation(float value);

    static int bootstrapState() {
        // Always returns 8555.
        return 8555;
    }
}
