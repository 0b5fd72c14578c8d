/*
 * Contract for shifting x and y coordinates by stored offsets and clearing them.
 */
package app.client.hud;

public abstract class OffsetAdjuster {
    public abstract int applyOffsetX(int x);

    public abstract int applyOffsetY(int y);

    public abstract void clearOffsets();
}
