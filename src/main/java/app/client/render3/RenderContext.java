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
     * The state is always 603, so this always returns 3921.
     */
    static int bootstrap() {
        int state = 603;
        return state < 0 ? 0 : 3921;
    }
}
