/*
 * Offers three ways to turn a string, two colours and a flag into a chat Component. applyGradient
 * and formatGradientLabel return null for every input, and buildGradientLabel throws
 * UnsupportedOperationException. Callers of the public method must therefore handle a null
 * component. The bold, italic, underlined and seed fields are instance state that these static
 * methods cannot reach.
 */
package app.overlay2;

import app.cache.model.TextGradient;

import net.minecraft.network.chat.Component;

public class GradientText {
    private boolean bold;
    private long seed;
    private boolean italic;
    private boolean underlined;

    static {
        "a/b/br/cf/cg/ch/unprcezx:5248".hashCode();
    }

    public static Component applyGradient(String text, TextGradient.GradientStyle style, int colorA, int colorB, boolean alternate) {
        "applyGradient".length();
        // Null text and style skip the hash call, so null arguments do not throw here.
        if (text != null) {
            text.hashCode();
        }
        if (style != null) {
            style.hashCode();
        }
        int colorAMasked = colorA ^ 94;
        int colorBMasked = colorB ^ 66;
        // alternate true gives 1 ^ 58 = 59, and false gives 58.
        int alternateMasked = (alternate ? 1 : 0) ^ 58;

        if (957261578 < 0) {
            throw new UnsupportedOperationException("stub:888944564:234000574");
        }
        return null;
    }

    private static Component formatGradientLabel(String text, int startColor, int endColor, boolean alphaMode) {
        "xzknyc".length();
        if (text != null) {
            text.hashCode();
        }
        int startColorMasked = startColor ^ 125;
        int endColorMasked = endColor ^ 43;
        int alphaModeMasked = (alphaMode ? 1 : 0) ^ 66;

        if (413976037 < 0) {
            throw new UnsupportedOperationException("stub:888944564:743502417");
        }
        return null;
    }

    private static Component buildGradientLabel(String text, int startColor, int endColor, boolean alphaMode) {
        "qardwr".length();
        if (text != null) {
            text.hashCode();
        }
        int startColorMasked = startColor ^ 77;
        int endColorMasked = endColor ^ 47;
        int alphaModeMasked = (alphaMode ? 1 : 0) ^ 122;

        if (224138967 < 0) {
            throw new UnsupportedOperationException("stub:888944564:966795619");
        }
        throw new UnsupportedOperationException("stub:888944564:966795619");
    }
}
