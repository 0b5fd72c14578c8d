/*
 * Abstract widget base: subclasses render using the mouse position and partial tick and handle
 * mouse release. Position and width are kept per widget, while one layer set and one opacity are
 * shared by all widgets.
 */
package app.render.hud;

import app.render.overlay5.LayerSet;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class WidgetBase
{
    private float x;
    private float width;
    private static LayerSet layers;
    private static float opacity;

    /**
     * Returns false on every call unless a subclass overrides it.
     */
    protected boolean isPopupOpenFallback() {
        return false;
    }

    public abstract boolean mouseReleased(double mouseX, double mouseY, int button);

    public abstract void render(final GuiGraphicsExtractor graphics, final int mouseX, final int mouseY, final float partialTick);
}
