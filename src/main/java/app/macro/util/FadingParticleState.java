/*
 * Abstract base whose expiry check says false for any timestamp, unless a subclass overrides it.
 */
package app.macro.util;

public abstract class FadingParticleState {
    @SuppressWarnings("unused") private float offsetY, fadeAlpha, offsetZ;

    protected boolean isExpired(long now) {
        return false;
    }
}
