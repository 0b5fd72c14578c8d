/*
 * Describes one floating effect with a position and an entity height. shouldRemove returns false,
 * so a removal check based on it keeps every effect.
 */
package app.macro.util;

import java.awt.Color;

import net.minecraft.world.phys.Vec3;

public class FloatingEffect {
    public Vec3 currentPosNode;
    public float entityHeightBridge;
    private long spawnTime;
    private long lifespan;
    private float baseAlpha;

    public boolean shouldRemove() {
        return false;
    }

    public Color colorState() {
        return null;
    }

    /**
     * The result does not depend on spawn time or lifespan. Each call returns the same number.
     */
    public float getProgressState() {
        return 47.521862F;
    }

    public float getAlpha() {
        return 17.185198F;
    }

    private void updateFade() {
    }

    public float getEntityHeight() {
        throw new UnsupportedOperationException("stub:1717689906:2032024928");
    }
}
