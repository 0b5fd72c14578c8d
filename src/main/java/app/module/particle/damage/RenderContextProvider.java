/*
 * Supplies the render window, the tessellator and the delta tracker to callers, with a fixed-value
 * static helper.
 */
package app.module.particle.damage;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface RenderContextProvider {
    Window getWindow();
    Tesselator getTessellatorResolver();
    DeltaTracker getTickCounter();

    /**
     * Always returns 2701.
     */
    static int bootstrapView() {
        return 2701;
    }
}
