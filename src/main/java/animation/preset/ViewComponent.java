/*
 * Contract for a GUI component that can be given an x position, rendered and ticked.
 */
package animation.preset;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface ViewComponent {
    void setX(int x);

    void render(GuiGraphicsExtractor matrices, float mouseX);

    void tickView();
}
