/*
 * Base for a shadow layer that supplies a texture, a fallback colour and a string form; the
 * gradient colour array defaults to null.
 */
package app.overlay2;

import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

public abstract class ShadowLayer {
    private int color;
    private Identifier fallbackTexture;
    private float alpha;
    private Matrix4f matrix;

    protected int[] gradientColors() {
        return null;
    }

    public abstract Identifier texture();

    @Override
    public abstract String toString();

    public abstract int fallbackColor();
}
