package app.render.effects2;

import app.anim.easing.Easing;

public abstract class QuadOutputBase {
    protected static Easing QUAD_OUT;

    public abstract void reset();

    public abstract void update();

    public abstract boolean isAllowed(String value);

    public abstract boolean isBlocked(String value);

    public abstract boolean matches(String value);
}
