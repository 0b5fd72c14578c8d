/*
 * Describes an image whose frames advance over time, holding the current BufferedImage and an int
 * delay counter that subclasses update.
 */
package app.render.effects2;

import java.awt.image.BufferedImage;

public abstract class AnimatedImage {

    protected BufferedImage image;

    protected int delayState;

    public abstract boolean open(String location);

    public abstract boolean isReady(String location);

    public abstract int delayFor(int location);

    public abstract void advance();

    public abstract int frameAt(int location);
}
