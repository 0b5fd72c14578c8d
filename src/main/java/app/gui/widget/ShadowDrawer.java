/*
 * Abstract drawer for soft rounded shadows, with colour passed as separate float channels, and for
 * line boxes at double-precision world coordinates with an int colour and an alpha. Subclasses
 * supply every drawing method.
 */
package app.gui.widget;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import net.minecraft.world.phys.Vec3;

public abstract class ShadowDrawer {

    private static RenderPipeline pipeline;
    private static List pendingShadows;

    public abstract void drawShadow(float x, float y, float width, float height, float radius,
            float softness, float r, float g, float b, float a);

    public abstract void drawLineBoxState(double minX, double minY, double minZ,
            float width, int color, float alpha);

    public abstract void beginShadow();

    public abstract void drawRotatedLineBox(double px, double py, double pz,
            float vx, float vz, float vy, int color, float alpha);

    protected Vec3 positionShadow() {
        // Returns null unless a subclass overrides it.
        return null;
    }
}
