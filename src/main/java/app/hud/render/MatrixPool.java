/*
 * Defines an acquire, release and clear contract for reusing Matrix4f objects. The shared
 * tryAcquire helper returns null for any argument.
 */
package app.hud.render;

import java.util.Queue;

import org.joml.Matrix4f;

public abstract class MatrixPool {
    private static Queue pool;
    private static int pooledCount;

    public abstract Matrix4f acquire();
    public abstract void release(Matrix4f m);
    public abstract void clear();

    protected Matrix4f tryAcquire(Matrix4f r) {
        return null;
    }
}
