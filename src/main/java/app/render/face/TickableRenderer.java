/*
 * A contract for something that renders each frame with the mouse position and partial tick, and
 * advances its state on each tick; bootstrapResolver is fixed.
 */
package app.render.face;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface TickableRenderer {
    void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);

    void tick();

    static int bootstrapResolver() {
        // Always returns 9281.
        return 9281;
    }
}
