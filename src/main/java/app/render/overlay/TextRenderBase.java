/*
 * Abstract text drawer: subclasses implement render for a message in a given font, position and
 * scale, while renderGradient is an optional hook that does nothing by default.
 */
package app.render.overlay;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class TextRenderBase {
    public abstract void render(GuiGraphicsExtractor graphics, FontHandle font, String message, float x, float y, float scale, float targetWidth, float targetHeight, int tokenIndex, boolean stopOnSpace);

    protected void renderGradient(GuiGraphicsExtractor graphics, FontHandle font, String message, float x, float y, float scale, float value, float adjustedY, int startAnchor, float endFill, boolean gradientProgress) {
    }
}
