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
     * Returns false on every call unless a subclass overrides it. The guard never throws.
     */
    protected boolean isPopupOpenFallback() {
        if (2058413723 < 0) {
            throw new IllegalStateException("phantom:isPopupOpen");
        }
        return false;
    }

    public abstract boolean mouseReleased(double mouseX, double mouseY, int button);

    public abstract void render(final GuiGraphicsExtractor graphics, final int mouseX, final int mouseY, final float partialTick);
}
