/*
 * Draws a two-colour glow over a rectangle in a GUI draw context, with a per-call alpha override
 * and a global alpha. The texture, visibility flag and client handle are static and shared by all
 * instances.
 */
package client.render.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class GlowRenderer {

    private static Identifier texture;
    private float globalAlpha;
    private static boolean visible;
    private float getDeltaTime() { return 0.0f; }

    private static Minecraft minecraft;


    private void drawGlow(GuiGraphicsExtractor ctx, float cx, float cy, float w, float h, int c1, int c2) {}

    public void render(GuiGraphicsExtractor ctx, float x, float y, float w, float h, int c1, int c2, float alphaOverride) {}

    public float getGlobalAlpha() { return 0; }
}
