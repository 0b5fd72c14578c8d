/*
 * Abstract base holding two atomic flags, one for loading and one for fallback, while subclasses
 * supply fallback reload and save and the popping of loading state.
 */
package client.module.visual;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadingStateHolder {

    private AtomicBoolean loading;
    private AtomicBoolean fallback;

    public abstract void reloadFallback();

    public abstract void saveFallback();

    public abstract void popLoadingStateState(boolean processEvents);

    /**
     * Returns without any effect.
     */
    protected void shutdownState() {
    }

}
