/*
 * Draws HUD elements on top of the theme module. Panels and rows are rounded rectangles coloured
 * from ThemeModule's main and sub GUI colours, text goes through TextRenderer's fonts, and small
 * helpers centre text and icons vertically in a box. Every theme lookup has a fallback (a dark
 * surface, white text or a 4-pixel radius) for when ThemeModule.getInstance() returns null, so
 * drawing still works before a theme exists. drawList is the one composite: it measures every row,
 * sizes the widget, and then draws the panel, each row and its texts in that order, so rows land
 * on top of the panel.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import a.b.l.aj.g.hud.ThemeModule;
import app.core.features.hud.HudWidget;
import app.hud.input.FontHandle;
import app.hud.input.TextRenderer;
import app.render.ColorUtil;
import app.support.DrawUtil;

import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.joml.Matrix4f;

/**
 * Shared drawing for HUD elements and the HUD popup: the theme's panel and row surfaces, the fonts
 * and colours, and where text and icons sit in a panel or row.
 */
public final class HudRenderer {
    /**
     * Corner radius used when no ThemeModule instance exists; rows use three quarters of whichever
     * radius applies.
     */
    private static final float DEFAULT_RADIUS = 4.0F;

    /**
     * Only static helpers, so the class is never instantiated.
     */
    private HudRenderer() {
    }

    /**
     * The result may be null, so callers should check it the way isSelected does.
     */
    public static HudModule hud() {
        return HudModule.getInstance();
    }

    /**
     * Whether HudModule is on with the element at this place of its interface list selected.
     */
    public static boolean isSelected(int index) {
        HudModule hud = hud();
        // Short-circuits, so a missing or disabled HudModule gives false without reading its
        // interface settings.
        return hud != null && hud.isState() && hud.interfaceSettings.isSelected(index);
    }

    public static FontHandle regular() {
        return TextRenderer.REGULAR;
    }

    public static FontHandle small() {
        return TextRenderer.SMALL;
    }

    public static FontHandle semibold() {
        return TextRenderer.SEMIBOLD;
    }

    public static float textWidth(FontHandle font, String text, float size) {
        return TextRenderer.width(font, text, size);
    }

    public static Matrix4f matrix(GuiGraphicsExtractor graphics) {
        return DrawUtil.matrix(graphics);
    }

    /**
     * A panel in the theme's main surface colour; a translucent one lets the game show through.
     */
    public static void drawPanel(GuiGraphicsExtractor graphics, float x, float y, float width, float height, boolean translucent, int alpha) {
        int surface = themeColor(theme -> theme.mainGuiColor.getColor(), 0xFF141414);
        // Translucent panels keep 55% of the requested alpha, e.g. alpha 200 gives round(110.0) =
        // 110; opaque panels use alpha unchanged.
        int surfaceAlpha = translucent ? Math.round(alpha * 0.55F) : alpha;
        DrawUtil.rect(matrix(graphics), x, y, width, height, radius(), ColorUtil.replAlpha(surface, surfaceAlpha), false);
    }

    /**
     * A row inside a panel in the theme's sub surface colour; a sub row is fainter.
     */
    public static void drawRow(GuiGraphicsExtractor graphics, float x, float y, float width, float height, boolean sub, int alpha) {
        int surface = themeColor(theme -> theme.subGuiColor.getColor(), 0xFF1E1E1E);
        // Sub rows halve the alpha, e.g. 255 gives round(127.5) = 128.
        int rowAlpha = sub ? Math.round(alpha * 0.5F) : alpha;
        // Rows get three quarters of the panel radius, e.g. 4 becomes 3, so they nest inside the
        // panel's corners.
        DrawUtil.rect(matrix(graphics), x, y, width, height, radius() * 0.75F, ColorUtil.replAlpha(surface, rowAlpha), false);
    }

    /**
     * A panel of rows at the widget's place, each a text on the left and, where given, a muted one on the
     * right; the widget takes the panel's size.
     */
    public static void drawList(GuiGraphicsExtractor graphics, HudWidget widget, java.util.List<String[]> rows, boolean translucent, boolean sub, int alpha) {
        float x = widget.x;
        // Minimum panel width; longer texts widen it.
        float width = 60.0F;
        for (String[] row : rows) {
            // A right-hand text needs an 8-pixel gap plus its width at size 6; a row with one
            // entry reserves nothing.
            float right = row.length > 1 ? 8.0F + textWidth(small(), row[1], 6.0F) : 0.0F;
            // The 12 covers the 6-pixel text inset on each side, e.g. a 40-wide left text and a
            // 20-wide right text give 12 + 40 + 28 = 80.
            width = Math.max(width, 12.0F + textWidth(regular(), row[0], 7.0F) + right);
        }
        widget.width = Math.round(width);
        // Each row takes 14 pixels (12 tall plus a 2-pixel gap) after a 3-pixel top margin and 1
        // pixel below, with 18 as the floor; e.g. 2 rows give 3 + 28 + 1 = 32, and an empty list
        // gives 18.
        widget.height = Math.max(18, Math.round(3.0F + rows.size() * 14.0F + 1.0F));
        // The panel must be drawn before the rows, or it would cover them.
        drawPanel(graphics, x, widget.y, width, widget.height, translucent, alpha);
        float rowY = widget.y + 3.0F;
        for (String[] row : rows) {
            drawRow(graphics, x + 3.0F, rowY, width - 6.0F, 12.0F, sub, alpha);
            // Centres size-7 text in the 12-high row, i.e. 2.5 pixels below the row top.
            drawText(graphics, regular(), row[0], x + 6.0F, rowTextY(rowY, 12.0F, regular(), 7.0F), 7.0F, textColor(alpha));
            if (row.length > 1) {
                // Right-aligned so the muted text ends 6 pixels inside the panel's right edge.
                drawTextRight(graphics, small(), row[1], x + width - 6.0F, rowTextY(rowY, 12.0F, small(), 6.0F), 6.0F, mutedTextColor(alpha));
            }
            // The 14-pixel step must match the height formula above, or rows would overrun the
            // panel.
            rowY += 14.0F;
        }
    }

    public static void drawText(GuiGraphicsExtractor graphics, FontHandle font, String text, float x, float y, float size, int color) {
        TextRenderer.text(graphics, font, text, x, y, size, color);
    }

    public static void drawTextRight(GuiGraphicsExtractor graphics, FontHandle font, String text, float x, float y, float size, int color) {
        // Shifts left by the measured width so the text ends at x instead of starting there.
        drawText(graphics, font, text, x - textWidth(font, text, size), y, size, color);
    }

    public static void drawIcon(GuiGraphicsExtractor graphics, char icon, float x, float y, float size, int color) {
        TextRenderer.text(graphics, TextRenderer.ICONS, String.valueOf(icon), x, y, size, color);
    }

    public static void drawSeparatorDot(GuiGraphicsExtractor graphics, float x, float y, int alpha) {
        // Draws a 2×2 square with radius 1, centred on (x, y), so it shows as a round dot.
        DrawUtil.rect(matrix(graphics), x - 1.0F, y - 1.0F, 2.0F, 2.0F, 1.0F, mutedTextColor(alpha), false);
    }

    public static float inlineIconY(float y, float height, float size) {
        // Centres a box of the given size vertically, e.g. y 10, height 20, size 8 gives 16.
        return y + (height - size) * 0.5F;
    }

    public static float inlinePrimaryTextY(float y, float height) {
        // Primary text is treated as 8 pixels tall, e.g. y 0 and height 20 give 6.
        return y + (height - 8.0F) * 0.5F;
    }

    /**
     * Smaller text on the same baseline as the primary text beside it.
     */
    public static float inlineSecondaryTextY(float y, float height) {
        return inlinePrimaryTextY(y, height) + 2.0F;
    }

    public static float centerIconY(float y, float height, float size, float offset) {
        return y + (height - size) * 0.5F + offset;
    }

    public static float rowTextY(float y, float rowHeight, FontHandle font, float size) {
        // Centres size within the row, e.g. y 10, row 12, size 7 gives 12.5.
        return y + (rowHeight - size) * 0.5F;
    }

    public static float rowIconY(float y, float rowHeight, float size) {
        return y + (rowHeight - size) * 0.5F;
    }

    public static int textColor(int alpha) {
        return ColorUtil.replAlpha(themeColor(theme -> theme.textColor.getColor(), 0xFFFFFFFF), alpha);
    }

    public static int mutedTextColor(int alpha) {
        // Full-strength text colour at 60% of alpha, e.g. 255 gives 153.
        return ColorUtil.replAlpha(textColor(255), Math.round(alpha * 0.6F));
    }

    public static int iconColor(int alpha) {
        return accentColor(alpha);
    }

    public static int accentColor(int alpha) {
        return ColorUtil.getClientColor(alpha);
    }

    public static float interpolate(float current, float target, float factor) {
        // Linear step: factor 0 keeps current and 1 reaches target, e.g. 10 toward 20 at 0.25
        // gives 12.5.
        return current + (target - current) * factor;
    }

    private static float radius() {
        ThemeModule theme = ThemeModule.getInstance();
        return theme != null ? theme.hudCornerRadius.getValue() : DEFAULT_RADIUS;
    }

    private static int themeColor(java.util.function.ToIntFunction<ThemeModule> color, int fallback) {
        ThemeModule theme = ThemeModule.getInstance();
        // The colour function runs only when a theme exists; otherwise the caller's fallback is
        // returned.
        return theme != null ? color.applyAsInt(theme) : fallback;
    }
}
