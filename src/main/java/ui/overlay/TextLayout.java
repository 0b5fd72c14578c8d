/*
 * Abstract base for drawing text overlays in the HUD editor. Subclasses draw an overlay over a
 * screen area bounded by start and end x and y values, draw the lines of a layout, and compute a
 * blur strength from the theme module, the blur module and a flag. The renderLayout hook does
 * nothing unless overridden.
 */
package ui.overlay;

import app.client.ui.bridge.HudEditorScreen;
import app.hud.display.FresnelBlurModule;
import a.b.l.aj.g.hud.ThemeModule;
import client.module.visual.SwingModule;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class TextLayout {
    private List segments;
    private List lineList;
    private SwingModule styleSet;

    protected void renderLayout(GuiGraphicsExtractor ctx , HudEditorScreen.Layout input) {
    }

    public abstract void drawOverlay(final GuiGraphicsExtractor DrawContext, final int Width, final int height, final float xStart,
                            final float xEnd, final float yStart, final float yEnd, final String text, final List arrayList, final HudEditorScreen.Layout layout);

    /**
     * The boolean lets the caller request blur; the subclass decides how the theme and blur module
     * turn that into a strength.
     */
    public abstract float getBlurStrength(ThemeModule module, FresnelBlurModule hud, boolean shouldBlur);
    public abstract void drawLines(GuiGraphicsExtractor ctx , int width , int height , HudEditorScreen.Layout plane);
}
