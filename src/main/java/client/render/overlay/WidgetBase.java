/*
 * Abstract GUI widget whose subclasses update by a time delta, render into a given box, reset and
 * handle scrolling. Each widget holds an order, an opacity and a list of child widgets, so widgets
 * can form a tree.
 */
package client.render.overlay;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class WidgetBase {

    public abstract void update(float delta);

    public abstract boolean mouseScrolled(float mouseX, float mouseY, double verticalAmount);
    public abstract void render(GuiGraphicsExtractor drawContext, float xPos, float yPos, float width, float height);

    public abstract void reset();
    private int order;
    private float opacity;
    private List<WidgetBase> children;

    protected String getQuery(){return null;}
}
