package app.cache.model;

import app.config.ConfigManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Subclasses supply shutdown and config access; the atomic flags are never touched here.
 */
public abstract class ResourceLoaderBase {
    @SuppressWarnings("unused") private AtomicBoolean shutdownRequested;
    @SuppressWarnings("unused") private AtomicBoolean loading;
    
    public abstract void shutdown();
    public abstract ConfigManager getInstanceShadow();
    /**
     * No-op by default; subclasses override to react to a load's outcome.
     */
    protected void popLoadingState(boolean success) {}
}
