/*
 * Static helpers shared by the click GUI: easing and clamping, rectangle hit tests, alpha scaling
 * and wrappers around the font and text calls. Its theme colours fall back to fixed dark defaults
 * whenever ThemeModule has no instance. drawWindowSurface combines these into the standard panel
 * background.
 */
package app.client.ui.bridge;

import a.b.l.aj.g.hud.ThemeModule;
import app.client.hitfx.RectangleRenderer;
import app.hud.display.FresnelBlurModule;
import app.hud.input.FontHandle;
import app.hud.input.TextRenderer;
import app.render.ColorUtil;
import app.render.effects.BlurHelper;
import app.support.DrawUtil;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Drawing, easing and hit tests shared by the click GUI and its popups, in the theme's GUI colours.
 */
public final class WidgetDraw {
    private WidgetDraw() {
    }

    public static float animate(float current, float target, float speed) {
        // Moves a fraction of the way on each call. Speed is clamped to 0..1, so 1 jumps straight
        // to the target and 0 never moves; 10 toward 20 at 0.3 gives 13.
        return current + (target - current) * clamp(speed, 0.0F, 1.0F);
    }

    public static float clamp(float value, float min, float max) {
        // When min exceeds max, the result is always min.
        return Math.max(min, Math.min(max, value));
    }

    public static float easeOutCubic(float progress) {
        // Progress is clamped first, so values outside 0..1 give 0 or 1; 0.25 gives 1 - 0.75³ ≈
        // 0.578.
        float inverse = 1.0F - clamp(progress, 0.0F, 1.0F);
        return 1.0F - inverse * inverse * inverse;
    }

    public static boolean isHovered(float mouseX, float mouseY, float x, float y, float width, float height) {
        // All four edges are inclusive, so a point on the border counts as hovered.
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    public static int alpha(int color, float alpha) {
        // The factor is clamped to 0..1 before it scales the colour's own alpha.
        return ColorUtil.multiplyAlpha(color, clamp(alpha, 0.0F, 1.0F));
    }

    public static FontHandle regularFont() {
        return TextRenderer.REGULAR;
    }

    public static FontHandle semiboldFont() {
        return TextRenderer.SEMIBOLD;
    }

    public static void text(GuiGraphicsExtractor graphics, FontHandle font, String text, float x, float y, float size, int color) {
        TextRenderer.text(graphics, font, text, x, y, size, color);
    }

    /**
     * The text cut at the end, with an ellipsis, so that it is no wider than maxWidth.
     */
    public static String fitText(FontHandle font, String text, float size, float maxWidth) {
        // Null text, or text that already fits, is returned as it is, without an ellipsis.
        if (text == null || TextRenderer.width(font, text, size) <= maxWidth) {
            return text;
        }
        String cut = text;
        // Drops one trailing char per pass until the text plus the ellipsis fits; if even the
        // ellipsis alone is too wide, the loop empties the string and only the ellipsis comes
        // back.
        while (!cut.isEmpty() && TextRenderer.width(font, cut + "\u2026", size) > maxWidth) {
            cut = cut.substring(0, cut.length() - 1);
        }
        return cut + "\u2026";
    }

    public static int mainColor() {
        // Each themed colour comes from ThemeModule while it exists, and from a fixed opaque dark
        // value otherwise.
        return theme() != null ? theme().mainGuiColor.getColor() : 0xFF141414;
    }

    public static int subColor() {
        return theme() != null ? theme().subGuiColor.getColor() : 0xFF1E1E1E;
    }

    public static int separatorColor() {
        return theme() != null ? theme().separatorColor.getColor() : 0xFF2A2A2A;
    }

    public static int textColor() {
        return theme() != null ? theme().textColor.getColor() : 0xFFFFFFFF;
    }

    public static int mutedTextColor() {
        // The text colour with its alpha scaled by 0.6 through ColorUtil.
        return ColorUtil.multiplyAlpha(textColor(), 0.6F);
    }

    public static int accentColor() {
        // The client colour at full alpha 255; it does not come from ThemeModule.
        return ColorUtil.getClientColor(255);
    }

    public static float radius() {
        // Falls back to a radius of 6 when there is no theme.
        return theme() != null ? theme().cornerRadius.getValue() : 6.0F;
    }

    public static void rect(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float radius, int color) {
        DrawUtil.rect(DrawUtil.matrix(graphics), x, y, width, height, radius, color, false);
    }

    public static void drawOutline(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float radius, float thickness, int color) {
        RectangleRenderer.draw(DrawUtil.matrix(graphics), x, y, width, height, radius, 1.0F, thickness, 0.0F, 0.0F, color);
    }

    /**
     * A window: the theme's main surface, or the glass of FresnelBlurModule while it is on, with a border in
     * the separator colour, faded by alpha.
     */
    public static void drawWindowSurface(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float radius, float alpha) {
        FresnelBlurModule blur = FresnelBlurModule.getInstance();
        // Glass is used only while the module exists and is on; otherwise the fill is mainColor
        // faded by alpha.
        if (blur != null && blur.isState()) {
            BlurHelper.drawSurface(DrawUtil.matrix(graphics), x, y, width, height, radius, alpha, blur);
        } else {
            rect(graphics, x, y, width, height, radius, alpha(mainColor(), alpha));
        }
        // The outline is drawn in both cases, after the fill, so it sits on top.
        drawOutline(graphics, x, y, width, height, radius, 1.0F, alpha(separatorColor(), alpha));
    }

    private static ThemeModule theme() {
        // Looked up on every call rather than cached, so the colours follow a change of theme.
        return ThemeModule.getInstance();
    }
}
