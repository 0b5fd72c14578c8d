/*
 * Abstract text renderer: subclasses supply renderGradientFallback, and the protected render
 * default draws nothing.
 */
package app.support.render;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class GradientRenderer
{
    /**
     * gradientColors is a single int, so any gradient stops must be packed into it or found by the
     * implementation.
     */
    public abstract void renderGradientFallback(GuiGraphicsExtractor ctx, FontHandle font, String text, float x, float y, float fontHeight, float padding, float offsetX, int gradientColors, float yOffset, boolean bold);

    protected void render(GuiGraphicsExtractor graphicsExtractor, FontHandle font, String s, float x, float y, float width, float height, float radius, int color, boolean shadow){
    }
}
