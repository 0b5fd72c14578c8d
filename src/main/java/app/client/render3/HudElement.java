package app.client.render3;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Contract for a HUD element: drawing with a tick delta, a Y position, an X setter and a name.
 */
public interface HudElement {
    void render(GuiGraphicsExtractor drawContext, float tickDelta);
    int getY();
    void setXResolver(int x);
    String getName();

    /**
     * Always returns 4175.
     */
    static int bootstrapResolver() {
        return 4175;
    }
}
