/*
 * Base for widgets that name their module and draw themselves onto a graphics object; subclasses
 * supply both, and height defaults to zero.
 */
package app.render.effects;

import app.core.modules.Module2;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractModuleWidget {

    private List fallbackChildren;
    private float fallbackOffset;
    private float anchorX;

    public abstract Module2 getModule();

    public abstract void renderWidget(GuiGraphicsExtractor graphics);

    /**
     * The default height is 0.0f.
     */
    protected float getHeight() {
        return 0.0f;
    }
}
