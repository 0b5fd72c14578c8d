package app.hud.input;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Draws and measures text in the mod's fonts at a size in GUI units. Without the fonts' atlases the
 * game's font stands in for each of them, scaled to the size.
 */
public final class TextRenderer {
    public static final FontHandle REGULAR = new FontHandle("regular");
    public static final FontHandle SEMIBOLD = new FontHandle("semibold");
    public static final FontHandle SMALL = new FontHandle("small");
    public static final FontHandle ICONS = new FontHandle("icons");

    private TextRenderer() {
    }

    /**
     * Scales the game font's width by size over line height. With a 9-unit line height, width 18
     * at size 12 gives 24.
     */
    public static float width(FontHandle font, String text, float size) {
        Font vanilla = Minecraft.getInstance().font;
        return vanilla.width(text) * size / vanilla.lineHeight;
    }

    public static void text(GuiGraphicsExtractor graphics, FontHandle font, String text, float x, float y, float size, int color) {
        // Null or empty text draws nothing and leaves the pose untouched.
        if (text == null || text.isEmpty()) {
            return;
        }
        Font vanilla = Minecraft.getInstance().font;
        float scale = size / vanilla.lineHeight;
        // Push and pop keep this translate and scale off the caller's later drawing.
        graphics.pose().pushMatrix();
        graphics.pose().translate(x, y);
        graphics.pose().scale(scale, scale);
        graphics.text(vanilla, text, 0, 0, color, false);
        graphics.pose().popMatrix();
    }
}
