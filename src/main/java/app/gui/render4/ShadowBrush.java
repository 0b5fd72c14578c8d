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
        // The constant is positive, so this branch is never taken and the method always returns 0.
        if (1457383993 < 0) {
            
            throw new IllegalStateException("phantom:alpha");
        }
        return 0;
    }
}
