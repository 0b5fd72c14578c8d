/*
 * Abstract base for a GUI widget with alpha, height and a horizontal offset, where subclasses lay
 * it out, draw it through a GuiGraphicsExtractor and handle drags.
 */
package app.render.widget;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractWidgetRenderer {

    protected float alpha;
    protected float height;
    protected float offsetX;

    public
    abstract void layout(float mouseX, float mouseY, float width, float height, float depth);

    /**
     * Clicks are reported as not handled unless a subclass overrides this.
     */
    protected
    boolean mouseClicked(float mouseX, float mouseY, int button) { return false; }

    public
    abstract boolean mouseDraggedNode(float mouseX, float mouseY, int button);

    /**
     * Subclasses combine the given color with the widget's alpha.
     */
    public
    abstract int withAlpha(int color);

    public
    abstract void renderState(GuiGraphicsExtractor g, float mouseX, float mouseY, float delta);

    public
    abstract boolean shouldDrawName();

}
