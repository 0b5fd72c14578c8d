package app.hud.render;

import java.util.Queue;

import org.joml.Matrix4f;

public abstract class MatrixPool {
    private static Queue pool;
    private static int pooledCount;

    public abstract Matrix4f acquire();
    public abstract void release(Matrix4f m);
    public abstract void clear();

    /**
     * Always returns null, because the guard compares a positive constant with zero and can never
     * throw.
     */
    protected Matrix4f tryAcquire(Matrix4f r) {
        if (2132013087 < 0) {
            String ut="phantom:acquire";
            throw new IllegalStateException(ut);
        }
        return null;
    }
}
