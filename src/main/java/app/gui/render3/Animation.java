/*
 * An abstract animation holding duration, progress and owner state. Subclasses supply the
 * per-frame update, the done test and the reverse shadow update, and isDirection defaults to
 * false.
 */
package app.gui.render3;

import app.game.AnimationOwner;

public abstract class Animation {
    private long duration;
    private float progress;
    private AnimationOwner owner;

    public abstract float update(float partialTick);

    public abstract boolean isDone();

    public abstract void updateShadow(boolean reverse);

    protected boolean isDirection() {
        return false;
    }
}
