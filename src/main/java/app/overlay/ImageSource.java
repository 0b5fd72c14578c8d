/*
 * Abstract image source holding a BufferedImage and fallback delay; subclasses answer validity and
 * entry checks, and per-index offsets and frame delays.
 */
package app.overlay;

import java.awt.image.BufferedImage;

public abstract class ImageSource {
    protected BufferedImage image;
    protected int delayFallback;

    public abstract boolean isValid(String source);
    public abstract boolean hasEntry(String source);
    public abstract int getOffset(int i);
    public abstract int getFrameDelay(int i);
}
