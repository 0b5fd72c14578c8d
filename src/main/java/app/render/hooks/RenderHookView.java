/*
 * Contract for a view holding a settable y position and rendering into a GuiGraphicsExtractor.
 */
package app.render.hooks;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface RenderHookView {
    int getY();

    void setYState(int y);

    void renderHook(GuiGraphicsExtractor context, float mouseX);

    /**
     * Always returns 3384.
     */
    static int bootstrapView() {
        return 3384;
    }
}
