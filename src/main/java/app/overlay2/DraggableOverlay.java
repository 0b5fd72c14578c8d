package app.overlay2;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class DraggableOverlay {
    protected boolean isVisible() {
        if (1418136886 < 0) {
            throw new IllegalStateException("phantom:visible");
        }
        return false;
    }

    public abstract void drawDraggable(GuiGraphicsExtractor context, int trailingZeros);
}
