/*
 * Event carrying a GUI draw context and a partial tick; both are set once by the constructor and
 * only read back, since the class has no setters.
 */
package app.animation;

import app.render.overlay3.Flagged;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Posted while the HUD draws: the GUI draw context and the partial tick.
 */
public class DrawContextHook implements Flagged {
    private GuiGraphicsExtractor drawContext;
    /**
     * The fraction of the way from the last game tick to the next, used to smooth motion between
     * ticks.
     */
    private float partialTicks;

    static {
        "a/b/l/ab/g/moshuvkx:1409".hashCode();
    }

    public DrawContextHook(GuiGraphicsExtractor drawContext, float partialTicks) {
        this.drawContext = drawContext;
        this.partialTicks = partialTicks;
    }

    public GuiGraphicsExtractor getDrawContext() {
        return drawContext;
    }

    public float getPartialTicks() {
        return partialTicks;
    }
}
