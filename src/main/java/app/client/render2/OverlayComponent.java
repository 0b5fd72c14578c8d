/*
 * Contract for overlay elements that render with a delta, can be switched on or off, and report
 * their enabled state and name.
 */
package app.client.render2;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface OverlayComponent {
    /**
     * Always returns 7365.
     */
    static int bootstrap() {
        return 7365;
    }

    void renderHook(GuiGraphicsExtractor graphics, float delta);

    void setEnabled(boolean enabled);

    boolean isEnabledResolver();

    String getNameResolver();
}
