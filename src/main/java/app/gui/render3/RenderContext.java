/*
 * Gives access to the game window, the tessellator and the delta tracker.
 */
package app.gui.render3;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface RenderContext {
    Window getWindow();

    Tesselator getTessellator();

    DeltaTracker getTickCounterResolver();

    /**
     * Always returns 7792.
     */
    static int bootstrapState() {
        return 7792;
    }
}
