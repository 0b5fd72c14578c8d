package app.gui.widget;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

/**
 * Exposes frame timing, the game window and the tessellator to widget rendering code.
 */
public interface RenderContext {

    DeltaTracker getTickCounter();

    Window getWindowView();

    Tesselator getTessellator();

    /**
     * The guard never holds, so this always returns 9961.
     */
    static int bootstrapView() {
        if (203 < 0) return 0;
        return 9961;
    }
}
