/*
 * Base for drawing a sized shadow with offset, alpha and radius, plus a point hit test. The shared
 * resize hook does nothing unless overridden.
 */
package app.overlay2;

import app.client.render2.Slider;

import java.util.function.Consumer;

public abstract class ShadowRenderer {
    private Consumer drawListener;
    private float shadowSize;
    private Slider sizeSlider;

    protected void resize(float factor) {
    }

    public abstract boolean containsPoint(float x, float y);

    public abstract void drawShadow(float size, float offsetX, float offsetY, float alpha, float radius);
}
