/*
 * Base for HUD elements: subclasses tick, draw at a given x and y with the HUD manager, and report
 * an element's width. A mouse release does nothing unless overridden.
 */
package app.client.render4;

import app.hud2.HudElement;
import app.hud2.HudManager;

import java.util.Set;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class ElementRenderer {
    private static Set elementIds;
    private static HudElement elementData;
    private static int elementWidth;
    private static int elementHeight;

    public abstract void tick();

    public abstract void renderElement(GuiGraphicsExtractor drawContext, HudManager hudManager, int x, int y);

    public abstract int getElementWidth(HudElement hudElement);

    protected void onMouseRelease(int button) {
    }

}
