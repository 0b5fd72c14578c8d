package client.render.overlay;

/**
 * How a queued cone looks: its tip height and base radius (blocks), the colours around its base ring and an
 * alpha on a 0-255 scale.
 */
public record RingStyle(float tipHeight, float baseRadius, int[] ringColors, int alpha255) {
}
