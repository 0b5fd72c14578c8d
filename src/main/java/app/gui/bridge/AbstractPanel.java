/*
 * Abstract base for a panel that reports a name offset and a fallback height, and handles mouse
 * clicks. Its shadow-render hook does nothing unless a subclass overrides it.
 */
package app.gui.bridge;

import app.client.render2.DropdownWidget;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractPanel {

    private DropdownWidget dropdown;

    public abstract float getNameOffset();

    public abstract float getHeightFallback();

    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);

    protected void renderShadow(GuiGraphicsExtractor context, float dt, float mouseX, float mouseY) {
    }

}
