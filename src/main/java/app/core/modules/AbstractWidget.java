/*
 * Abstract widget base: subclasses give a height, draw themselves from the mouse position and
 * frame delta, and handle clicks; by default the name is not drawn.
 */
package app.core.modules;

import app.client.render2.ActionButton;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractWidget {
    private ActionButton actionButton;
    private float widgetScale;

    protected boolean shouldDrawName() {
        return false;
    }

    public abstract float getHeight();

    public abstract void render(GuiGraphicsExtractor graphicsContext, float mouseX, float mouseY, float delta);

    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);
}
