/*
 * Gives render code the frame timing tracker, the game window and the tessellator for building
 * vertices, all through one object.
 */
package app.gui.widget;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.DeltaTracker;

public interface RenderContext {

    DeltaTracker getTickCounter();

    Window getWindowView();

    Tesselator getTessellator();

    /**
     * Always returns 9961.
     */
    static int bootstrapView() {
        return 9961;
    }
}
