/*
 * Abstract base for shadow brushes: subclasses supply a position, a color, a text form and a
 * fallback hash, while the base reports an alpha of zero.
 */
package app.gui.render4;

import java.awt.Color;

import net.minecraft.world.phys.Vec3;

public abstract class ShadowBrush {
    private Color color;
    private float alphaNode;
    private float textureU;

    public abstract Vec3 posShadow();
    public abstract String toStringShadow();
    public abstract int hashCodeFallback();
    public abstract Color color();

    protected float alphaState() {
        return 0;
    }
}
