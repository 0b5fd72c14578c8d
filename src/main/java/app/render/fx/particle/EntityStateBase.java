/*
 * Abstract per-entity state whose yaw, life, scale and speed fields subclasses can read;
 * subclasses define index mapping, id matching, reset, per-tick update and flush.
 */
package app.render.fx.particle;

public abstract class EntityStateBase {
    protected float yaw;
    protected float life;
    protected float scale;
    protected float speed;


    public abstract int scaleIndex(int index);

    public abstract int lookupIndex(int key);

    public abstract boolean matches(String id);

    public abstract void reset();

    public abstract void tickUpdate();

    public abstract void flush();
}
