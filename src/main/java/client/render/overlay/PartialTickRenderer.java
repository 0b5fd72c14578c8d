/*
 * Abstract base implementing Flagged that holds a GUI draw context and a partial-tick value;
 * subclasses supply getPartialTicks and read the context through getDrawContext.
 */
package client.render.overlay;

import app.render.overlay3.Flagged;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class PartialTickRenderer implements Flagged {

    private GuiGraphicsExtractor extractor;
    private float partialTicks;
    public abstract float getPartialTicks();
    protected GuiGraphicsExtractor getDrawContext() { return extractor; }
}
