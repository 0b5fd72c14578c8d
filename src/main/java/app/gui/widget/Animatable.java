/*
 * Exposes one float animation value through a getter and setter.
 */
package app.gui.widget;

public interface Animatable {
    float getAnimation();
    void setAnimation(float value);
}
