/*
 * Static holder that exposes one process-wide CancellableSingleton through a static getter.
 */
package app.render.effect2;

import app.animation.CancellableSingleton;

public class SharedStateHolder {
    private static CancellableSingleton state;

    public static CancellableSingleton get() {
        throw new UnsupportedOperationException("stub:1680988793:102230");
    }
}
