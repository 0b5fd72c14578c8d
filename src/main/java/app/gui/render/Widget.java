/*
 * Contract for drawable elements: render with mouse position and tick delta, and hit-test a point.
 */
package app.gui.render;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface Widget {

    void renderResolver(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float tickDelta);

    boolean isHover(double mouseX, double mouseY);

    static int bootstrap() {
        return 9711;
    }

}
