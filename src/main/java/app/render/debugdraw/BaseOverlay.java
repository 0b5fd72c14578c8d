/*
 * Abstract base shared by overlay classes in this package. It keeps a localized setting reference
 * plus float alpha and height values as protected state for subclasses. It also declares protected
 * helpers for fitting a label into a maximum width with padding, applying alpha to an RGB int, and
 * testing whether a node's rectangle contains the mouse point.
 */
package app.render.debugdraw;

import app.render.hooks.LocalizedComponent;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Shared state and helpers for overlay implementations.
 */
@SuppressWarnings("unused")
abstract class BaseOverlay {

    // Setting reference for animations
    protected LocalizedComponent setting;

    // Animation and layout state
    protected float alpha;
    protected float heightBridge;

    public BaseOverlay() {}

    protected String fitImpl(String label, float maxWidth, float padding) {
        throw new UnsupportedOperationException("stub:1310518111:848432687");
    }

    protected int withAlpha(int rgb) {
        throw new UnsupportedOperationException("stub:1310518111:884775992");
    }

    protected boolean isHoveredNode(float x, float y, float width, float elementHeight,
                                float mouseX, float mouseY) {
        return false;
    }

    private void renderCache(GuiGraphicsExtractor extractor, float x, float y, float scale) {
    }

    private void reset() {
        
    }
    

}
