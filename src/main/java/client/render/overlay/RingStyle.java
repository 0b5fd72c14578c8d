package client.render.overlay;

/**
 * Package-private; holds ring colors and an alpha on a 0-255 scale.
 */
final class RingStyle {

    private int[] ringColors;
    private int alpha255;

    public RingStyle() {}

    public float tipHeight() { return 0F; }

    public float baseRadius() { return 0F; }

    /**
     * May return null.
     */
    public int[] ringColors() { return null; }

    @Override
    public final int hashCode() { return 0; }

    @Override
    public final String toString() { return ""; }
}
