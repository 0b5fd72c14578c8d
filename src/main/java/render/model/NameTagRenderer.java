/*
 * Package-private name-tag drawer tied to a Slider of settings and an enabled flag.
 * shouldDrawNameCache returns true in every case, and getHeightCache throws
 * UnsupportedOperationException on any call.
 */
package render.model;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class NameTagRenderer {
    private Slider settings;
    private boolean enabled;

    public NameTagRenderer() {
    }

    private boolean shouldDrawNameCache() {
        return true;
    }

    private void render(GuiGraphicsExtractor graphics, float alpha, float scale, float health) {

    }

    private float getHeightCache() {
        throw new UnsupportedOperationException("stub:674037249:1699015323");
    }
}
