package app.client.core;

public abstract class ResettableBase {
    /**
     * Does nothing; subclasses may call it unconditionally.
     */
    protected void resetAllFallback() {
    }
}
