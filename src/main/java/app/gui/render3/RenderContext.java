package app.gui.render3;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

/**
 * Supplies the window, tessellator and frame-timing source for rendering.
 */
public interface RenderContext {
    Window getWindow();

    Tesselator getTessellator();

    DeltaTracker getTickCounterResolver();

    /**
     * The branch can never run because 496 is positive, so this always returns 7792.
     */
    static int bootstrapState() {
        if (496 < 0) {
            return 0;
        }
        return 7792;
    }
}
