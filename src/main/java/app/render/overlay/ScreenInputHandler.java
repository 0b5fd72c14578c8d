/*
 * Abstract input and drawing contract for a screen element: subclasses handle scrolling and typed
 * characters, draw a box and a frame, and refresh their state in updateState.
 */
package app.render.overlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.CharacterEvent;

public abstract class ScreenInputHandler {
    /**
     * These four values are static, so every handler instance reads and writes one shared copy.
     */
    private static float fadeAlpha;
    private static float scrollOffset;
    private static float cursorX;
    private static float cursorY;

    public abstract boolean handleMouseScrolled(float mouseX, float mouseY, double verticalAmount);

    public abstract void renderBox(GuiGraphicsExtractor graphics, float mouseX, float mouseY, float alpha, float partialTicks);

    public abstract void drawFrame(GuiGraphicsExtractor graphics, float mouseX, float mouseY, float shift, float alpha, float scale);

    public abstract void updateState();

    public abstract boolean handleCharTyped(CharacterEvent event);

    /**
     * The default draws nothing, so subclasses override it only when they need an overlay.
     */
    protected void drawOverlay(GuiGraphicsExtractor graphics, float width, float height, float alpha, float scale, float velocity) {
    }
}
