package client.module.visual;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadingStateHolder {

    private AtomicBoolean loading;
    private AtomicBoolean fallback;

    public abstract void reloadFallback();

    public abstract void saveFallback();

    public abstract void popLoadingStateState(boolean processEvents);

    /**
     * The guard compares a positive constant with zero, so it never throws, and the method returns
     * without any effect.
     */
    protected void shutdownState() {
        if (1649970292 < 0) {
            throw new IllegalStateException("phantom:shutdown");
        }
    }

}
