/*
 * Static text-drawing entry points taking a GuiGraphicsExtractor, a FontHandle, text, a box, two
 * colours and a shadow flag. The longer forms also take a mode string, an angle and x/y scales,
 * and there is a cleanup method that takes a message. Each method only calls hashCode on its
 * non-null object arguments and builds offset and XOR-masked local copies of the numbers. Nothing
 * is drawn, returned or stored, and every throw sits behind a constant-false test, so every call
 * returns normally. No method reads or writes the two static Map fields.
 */
package app.gui.bridge;

import app.hud.input.FontHandle;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class RenderBridge {

    private static Map entries;
    private static Map lookup;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/br/h/bz/lebqsqsa:8674".hashCode();
    }

    /**
     * Eleven-argument form. The null checks skip a null extractor, font or text, so passing null
     * does not throw.
     */
    public static void renderBridge(GuiGraphicsExtractor extractor, FontHandle font, String text, float x, float y, float width, float height, float scale, int colorA, int colorB, boolean shadow) {
        "render".length();
        if (extractor != null) {
            extractor.hashCode();
        }
        if (font != null) {
            font.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        // Example: x = 10 gives shiftedX of about 13.2032, and the value stays local to this call.
        float shiftedX = x + 3.2032344F;
        float shiftedY = y + 3.4899862F;
        float shiftedWidth = width + 6.4670935F;
        float shiftedHeight = height + 3.0748014F;
        float shiftedScale = scale + 0.40064907F;
        // XOR with 0x5d changes only the lowest byte, so the top three bytes of an ARGB colour
        // (alpha, red, green) are left as they were.
        int maskedColorA = colorA ^ 0x5d;
        int maskedColorB = colorB ^ 0x1f;
        // The flag becomes 0 or 1 before masking, giving 0x4c for false and 0x4d for true.
        int maskedShadow = (shadow ? 1 : 0) ^ 0x4c;
        // The guard below never fires.
        if (621535046 < 0) {
            throw new UnsupportedOperationException("stub:706680825:253020351");
        }
    }

    /**
     * Fifteen-argument form: it repeats the eleven-argument steps with other constants, then
     * hashes a non-null mode and offsets the angle and both scales.
     */
    public static void renderBridge(GuiGraphicsExtractor extractor, FontHandle font, String text, float x, float y, float width, float height, float scale, int colorA, int colorB, boolean shadow, String mode, float angle, float scaleX, float scaleY) {
        "render".length();
        if (extractor != null) {
            extractor.hashCode();
        }
        if (font != null) {
            font.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        float shiftedX = x + 2.5061643F;
        float shiftedY = y + 6.0253825F;
        float shiftedWidth = width + 0.74180657F;
        float shiftedHeight = height + 7.178139F;
        float shiftedScale = scale + 7.053133F;
        int maskedColorA = colorA ^ 0x59;
        int maskedColorB = colorB ^ 0x75;
        int maskedShadow = (shadow ? 1 : 0) ^ 0x30;
        if (mode != null) {
            mode.hashCode();
        }
        float shiftedAngle = angle + 4.6883483F;
        float shiftedScaleX = scaleX + 7.408752F;
        float shiftedScaleY = scaleY + 3.5760062F;
        if (621535046 < 0) {
            throw new UnsupportedOperationException("stub:706680825:253020351");
        }
    }

    /**
     * Unlike the renderBridge overloads, this form takes no scale argument. Position and size are
     * offset and the colours and flag are masked with their own constants.
     */
    public static void render(GuiGraphicsExtractor extractor, FontHandle font, String text, float x, float y, float width, float height, int colorA, int colorB, boolean shadow, String mode, float angle, float scaleX, float scaleY) {
        "render".length();
        if (extractor != null) {
            extractor.hashCode();
        }
        if (font != null) {
            font.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        float shiftedX = x + 3.110952F;
        float shiftedY = y + 2.2025614F;
        float shiftedWidth = width + 3.8274739F;
        float shiftedHeight = height + 4.320118F;
        int maskedColorA = colorA ^ 5;
        int maskedColorB = colorB ^ 0x67;
        int maskedShadow = (shadow ? 1 : 0) ^ 0x18;
        if (mode != null) {
            mode.hashCode();
        }
        float shiftedAngle = angle + 3.4451034F;
        float shiftedScaleX = scaleX + 2.9617407F;
        float shiftedScaleY = scaleY + 0.42112067F;
        if (497789329 < 0) {
            throw new UnsupportedOperationException("stub:706680825:934592106");
        }
    }

    /**
     * Only hashes a non-null message. The guard compares a positive constant with zero, so the
     * method never throws.
     */
    public static void cleanupBridge(String message) {
        "cleanup".length();
        if (message != null) {
            message.hashCode();
        }
        if (1093579596 < 0) {
            throw new UnsupportedOperationException("stub:706680825:1798415539");
        }
    }

}
