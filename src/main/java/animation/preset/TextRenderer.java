/*
 * Abstract text renderer whose subclasses draw strings under a JOML matrix with position, height,
 * colour and scale arguments, report a string's aspect ratio and shut down. The base init does
 * nothing.
 */
package animation.preset;

import java.util.Map;

import org.joml.Matrix4f;

public abstract class TextRenderer {
    protected void init() {
    }

    public abstract void shutdownFallback();

    public abstract void drawFallback(Matrix4f matrix4f, float scaledWidth, float y, float height, float scale, String text, int color, float supportScale, float finalScale);

    public abstract void draw(Matrix4f matrix4f, float x, float y, float height, String yellow, int red, float supportScale, float scale);

    private static Map fontCache;
    public abstract float getAspectRatio(String input);
}
