/*
 * Exposes a one-byte type code; bootstrapView returns a fixed int.
 */
package app.cache.model;

public interface TypedValue {
    byte getType();
    
    static int bootstrapView() { return 7649; }
}
