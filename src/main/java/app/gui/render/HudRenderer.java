package app.gui.render;

import app.core.modules.Module2;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class HudRenderer {
    private Module2 module;
    private boolean hovered;
    private float offset;
    private float alpha;
    public void setAlphaImpl(float v) { }

    public void renderBridge(GuiGraphicsExtractor ctx, float mouseX, float mouseY, float tick, int screenWidth, int screenHeight) {
    }
    private void drawBorder(GuiGraphicsExtractor context) {}
    private void drawIcon(GuiGraphicsExtractor context) {}
    private void drawOverlay(GuiGraphicsExtractor gfx){}
}
