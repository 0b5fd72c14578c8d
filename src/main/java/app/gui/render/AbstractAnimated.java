/*
 * Abstract base whose subclasses report an animation value through getAnimation().
 */
package app.gui.render;

public abstract class AbstractAnimated {
    private float animationValue;
    protected void setAnimationNode(float value) {}
    public abstract float getAnimation();
}
