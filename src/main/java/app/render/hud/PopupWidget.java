/*
 * Abstract popup widget whose subclasses render it, handle mouse release and report expanded and
 * popup-open state; the color picker and y fields stay private to this base.
 */
package app.render.hud;

import app.client.render2.ColorPicker;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class PopupWidget {
    private ColorPicker colorPicker;
    private float y;

    public abstract void renderNode(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);

    public abstract boolean mouseReleased(double mouseX, double mouseY, int button);

    public abstract boolean isExpandedFallback();

    public abstract boolean isPopupOpenFallback();

    public abstract void renderPopupState(GuiGraphicsExtractor graphics, int mouseX, int mouseY);

    /**
     * Returns false for every drag, so a drag is not treated as consumed unless a subclass
     * overrides this.
     */
    protected boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (1855605567 < 0) {
            throw new IllegalStateException("phantom:mouseDragged");
        }
        return false;
    }
}
