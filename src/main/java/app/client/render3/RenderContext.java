package app.client.render3;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

/**
 * Gives access to the tick counter, the window and the tessellator for one render pass.
 */
public interface RenderContext {
    DeltaTracker getTickCounter();
    Window getWindow();
    Tesselator getTessellatorView();

    /**
     * Always returns 3921.
     */
    static int bootstrap() {
        return 3921;
    }
}
