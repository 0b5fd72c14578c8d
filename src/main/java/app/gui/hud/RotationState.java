/*
 * Abstract pitch and yaw holder: subclasses supply the setters, and the base yaw getter returns 0.
 */
package app.gui.hud;

public abstract class RotationState {
    private float pitch;
    private float yaw;

    protected float getYawShadow() {
        return 0.0F;
    }

    public abstract void setPitch(float pitch);
    public abstract void setYawShadow(float yaw);
}
