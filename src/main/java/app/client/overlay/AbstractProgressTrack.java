/*
 * Base type for tracks that seek an indexed item to a fractional progress value.
 */
package app.client.overlay;

public abstract class AbstractProgressTrack {

    private static long lastSeekTime;

    public abstract boolean seekToProgress(int index, float progress);

    protected String applyShift(int base, String fallback) {
        return null;
    }
}
