/*
 * Render and input contract for a GUI element. Mouse events use double coordinates, while render
 * gets int mouse coordinates and a tick delta. Each input method returns a boolean, and tick runs
 * apart from render.
 */
package app.gui.widget;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface Widget {
    void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float tickDelta);

    void tick();

    boolean mouseClicked(double mouseX, double mouseY, int button);

    boolean mouseReleased(double mouseX, double mouseY, int button);

    boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY);

    /**
     * Scrolling carries a single amount rather than separate horizontal and vertical deltas.
     */
    boolean mouseScrolled(double mouseX, double mouseY, double amount);

    boolean keyPressed(int keyCode, int scanCode, int modifiers);

    boolean charTyped(char codePoint, int modifiers);

    boolean isHover(double mouseX, double mouseY);

}
