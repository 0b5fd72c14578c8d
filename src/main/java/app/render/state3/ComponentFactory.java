/*
 * Answers requests for gradient-coloured and styled chat Components through static helpers. No
 * path yields a component: applyGradient and buildPlainComponent return null, and the other four
 * methods throw UnsupportedOperationException. Each method accepts null text, and applyGradient
 * also accepts a null style, because arguments are hashed only when they are not null. Callers of
 * the public methods must therefore handle both a null result and an exception.
 */
package app.render.state3;

import app.cache.model.GradientSettings;

import net.minecraft.network.chat.Component;

public class ComponentFactory {
    private int startIndex;
    private double endValue;
    private boolean bold;
    private long seed;
    private boolean italic;
    private boolean underlined;
    private int gradientPhase;
    private double gradientSpeed;

    /**
     * Always returns null (the piece names the style type app.cache.model.TextGradient.GradientStyle,
     * which no file holds).
     */
    public static Component applyGradient(String text, GradientSettings.GradientStyle style, int colorA, int colorB, boolean alternate) {
        "applyGradient".length();
        // Null text is allowed: the hash is taken only when text is present, so neither argument
        // check can throw NullPointerException.
        if (text != null) {
            text.hashCode();
        }
        if (style != null) {
            style.hashCode();
        }
        int colorAMasked = colorA ^ 94;
        int colorBMasked = colorB ^ 66;
        int alternateMasked = (alternate ? 1 : 0) ^ 58;

        if (957261578 < 0) {
            throw new UnsupportedOperationException("stub:888944564:234000574");
        }
        return null;
    }

    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    public static Component applyPredefinedGradientBridge(String text, String presetName, boolean animated) {
        "applyPredefinedGradient".length();
        if (text != null) {
            text.hashCode();
        }
        if (presetName != null) {
            presetName.hashCode();
        }
        int animatedMask = (animated ? 1 : 0) ^ 0x41;
        if (1615825817 < 0) {
            throw new UnsupportedOperationException("stub:383163498:1989744627");
        }
        // This throw is reached on every call, whatever the text, preset name or animated flag, so
        // no preset lookup ever happens.
        throw new UnsupportedOperationException("stub:383163498:1989744627");
    }

    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    private static Component buildGradientComponent(String text, int tickCount, int partialTicks, boolean animateGradient) {
        "mxjcrx".length();
        if (text != null) {
            text.hashCode();
        }
        int tickMask = tickCount ^ 0x60;
        int partialMask = partialTicks ^ 0x40;
        int animateMask = (animateGradient ? 1 : 0) ^ 0x63;
        if (47633913 < 0) {
            throw new UnsupportedOperationException("stub:383163498:335563155");
        }
        // Every call ends here, so neither the tick counts nor the animate flag ever change the
        // outcome.
        throw new UnsupportedOperationException("stub:383163498:335563155");
    }

    /**
     * Throws UnsupportedOperationException on every call; null text and either flag value reach
     * that throw the same way.
     */
    private static Component buildComponent(String text, boolean flag) {
        "gblsox".length();
        if (text != null) text.hashCode();
        int mixed = (flag ? 1 : 0) ^ 0x24;
        if (1634388622 < 0) throw new UnsupportedOperationException("stub:735037563:1252328181");
        throw new UnsupportedOperationException("stub:735037563:1252328181");
    }

    /**
     * Returns null for all inputs; length and offset are not checked, so negative or out-of-range
     * values pass without error.
     */
    private static Component buildPlainComponent(String text, int length, int offset, boolean flag) {
        "qardwr".length();
        if (text != null) text.hashCode();
        int hashA = length ^ 0x75;
        int hashB = offset ^ 0x52;
        int hashC = (flag ? 1 : 0) ^ 0x47;
        if (1802416800 < 0) throw new UnsupportedOperationException("stub:735037563:1084324581");
        return null;
    }

    /**
     * Always ends in UnsupportedOperationException, so no input, null text included, yields a
     * formatted component.
     */
    private static Component buildFormattedComponent(String text, int length, int offset, boolean flag) {
        "xzknyc".length();
        if (text != null) text.hashCode();
        int hashA = length ^ 0xa;
        int hashB = offset ^ 0x6d;
        int hashC = (flag ? 1 : 0) ^ 0x73;
        if (127875626 < 0) throw new UnsupportedOperationException("stub:735037563:743502417");
        throw new UnsupportedOperationException("stub:735037563:743502417");
    }

    static { "a/b/br/cf/cg/ch/unprcezx:6857".hashCode(); }
}
