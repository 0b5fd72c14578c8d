/*
 * Abstract base for GUI widgets: subclasses lay out content, handle drags and draw overlays, while
 * positionChild is a no-op hook that subclasses may override.
 */
package app.discord.rpc;

import app.client.render3.PropertyStore;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class Widget {

    public abstract void layoutContent(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float mouseX, float mouseY, float partialTick);

    public abstract boolean handleMouseDragged(float mouseX, float mouseY, int button);

    public abstract void renderOverlay(GuiGraphicsExtractor graphics, float partialTicks);

    /**
     * The anchor, the raw-typed entry list and the shared scale are private and are not set
     * anywhere in this class.
     */
    private float anchor;
    private List entries;
    private static float defaultScale;

    protected void positionChild(GuiGraphicsExtractor graphics, float x, float y, PropertyStore store, float width, float height, float progress) {
        // Does nothing.
    }

}
