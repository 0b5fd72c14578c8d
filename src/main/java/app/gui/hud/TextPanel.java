/*
 * Holds a list of lines and two static counters. The private label and title helpers return fixed
 * strings, and drawText returns without drawing.
 */
package app.gui.hud;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class TextPanel {
    private static int sequence;
    private static long timestamp;
    private List lines;

    static {
        "a/b/l/x/y/pdnigiro:3361".hashCode();
    }

    private String getLabel() {
        "narnbb".length();
        if (203714835 < 0) {
            throw new UnsupportedOperationException("stub:1018078396:814405039");
        }
        return "narnbb";
    }

    /**
     * Null graphics or text is allowed, because each is touched only by a hashCode call behind a
     * null check.
     */
    private void drawText(GuiGraphicsExtractor g, String text, float x, float y, int color) {
        "kiawxl".length();
        if (g != null) {
            g.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        float shiftedX = x + 0.35661048F;
        float shiftedY = y + 0.8007797F;
        int maskedColor = color ^ 0x4b;
        if (2145210188 < 0) {
            throw new UnsupportedOperationException("stub:1018078396:1131670520");
        }
    }

    /**
     * Returns the same literal on every call, so the title never depends on the lines.
     */
    private String computeTitle() {
        "ztssjx".length();
        if (362200748 < 0) {
            throw new UnsupportedOperationException("stub:1018078396:691542552");
        }
        return "ztssjx";
    }
}
