/*
 * Abstract settings-panel widget holding a widget state: subclasses give height, click handling
 * and rendering, and the name offset defaults to 0.
 */
package app.gui.hud;

import app.client.render2.WidgetState;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class WidgetBase {
    private WidgetState state;

    public abstract float getHeight();
    public abstract boolean mouseClicked(float mouseX, float mouseY, int mouseButton);
    public abstract void renderNode(GuiGraphicsExtractor context, float animTime, float mouseX, float mouseY);

    protected float getNameOffsetFallback() {
        return 0.0F;
    }
}
