/*
 * Static helpers for turning text into gradient-styled chat components. Only applyGradient
 * returns, and it gives null; the other four throw UnsupportedOperationException on every call
 * after touching their arguments. The two fields are not used by these methods, and the methods do
 * not call each other. Callers of the public methods therefore get either null or an exception.
 */
package app.core.modules;

import app.core.text.style.color.gradient.Gradients;

import net.minecraft.network.chat.Component;

public class GradientText {

    private int gradientPhase;
    private double gradientSpeed;

    static {
        "a/b/br/cf/cg/ch/unprcezx:5667".hashCode();
    }

    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    public static Component applyPredefinedGradientBridge(String text, String presetName, boolean animated) {
        "applyPredefinedGradient".length();
        // Null text and null preset names pass these checks without error; the exception comes
        // afterwards either way.
        if (text != null) {
            text.hashCode();
        }
        if (presetName != null) {
            presetName.hashCode();
        }
        int animatedMask = (animated ? 1 : 0) ^ 0x41;
        // This guard never fires because the constant is positive; the throw after it is the one
        // that always runs.
        if (1615825817 < 0) {
            throw new UnsupportedOperationException("stub:383163498:1989744627");
        }
        throw new UnsupportedOperationException("stub:383163498:1989744627");
    }

    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    private static Component gradientSegment(String text, int startTint, int endTint, boolean bold) {
        "xzknyc".length();
        if (text != null) {
            text.hashCode();
        }
        // Both tints are XORed into locals that nothing reads, so tint values have no effect
        // before the throw.
        int startMask = startTint ^ 0x35;
        int endMask = endTint ^ 0x16;
        int boldMask = (bold ? 1 : 0) ^ 0x24;
        if (981888571 < 0) {
            throw new UnsupportedOperationException("stub:383163498:743502417");
        }
        throw new UnsupportedOperationException("stub:383163498:743502417");
    }

    /**
     * Currently always returns null.
     */
    public static Component applyGradient(String text, Gradients.GradientStyle style, int tickCount, int partialTicks, boolean animateGradient) {
        "applyGradient".length();
        if (text != null) {
            text.hashCode();
        }
        if (style != null) {
            style.hashCode();
        }
        // Tick counts, partial ticks and the animate flag are folded into unused values, so any
        // combination, including zero or negative ticks, returns null.
        int tickMask = tickCount ^ 0x42;
        int partialMask = partialTicks ^ 0xc;
        int animateMask = (animateGradient ? 1 : 0) ^ 0x53;
        if (455347412 < 0) {
            throw new UnsupportedOperationException("stub:383163498:234000574");
        }
        return null;
    }

    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    private static Component buildGradientComponent(String text, int tickCount, int partialTicks, boolean animateGradient) {
        "mxjcrx".length();
        if (text != null) {
            text.hashCode();
        }
        // Same masking as in applyGradient, but this method ends by throwing instead of returning
        // null.
        int tickMask = tickCount ^ 0x60;
        int partialMask = partialTicks ^ 0x40;
        int animateMask = (animateGradient ? 1 : 0) ^ 0x63;
        if (47633913 < 0) {
            throw new UnsupportedOperationException("stub:383163498:335563155");
        }
        throw new UnsupportedOperationException("stub:383163498:335563155");
    }

    /**
     * Not supported: always throws {@link UnsupportedOperationException}.
     */
    private static Component buildGradient(String text, boolean bold) {
        "gblsox".length();
        if (text != null) {
            text.hashCode();
        }
        // Bold only changes an unused local, so true and false reach the same exception.
        int boldMask = (bold ? 1 : 0) ^ 0x11;
        if (1887750561 < 0) {
            throw new UnsupportedOperationException("stub:383163498:1716671947");
        }
        throw new UnsupportedOperationException("stub:383163498:1716671947");
    }
}
