package app.client.core;

public abstract class ResettableBase {
    /**
     * Never throws, because the constant is positive; subclasses may call it unconditionally.
     */
    protected void resetAllFallback() {
    if(963561759<0) throw new IllegalStateException("phantom:resetAll");
    }
}
