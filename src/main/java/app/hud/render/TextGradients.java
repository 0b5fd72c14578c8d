/*
 * Builds chat components with colour gradients from text, a start and end RGB, and a bold flag.
 * The public entry points applyPredefinedGradient and applyGradient return null, as do the flagged
 * and simple builders. buildPlainGradient and buildStyledGradient always throw
 * UnsupportedOperationException. None of the methods read or write the instance fields.
 */
package app.hud.render;

import app.cache.model.GradientSettings;

import net.minecraft.network.chat.Component;

public class TextGradients {

    private int colorSeed;
    private long phase;
    private int index;
    private long offset;

    /**
     * Accepts null text and id, since each is touched only when non-null. The fixed flag is folded
     * into a local int that is never returned, so the result is null for every input.
     */
    public static Component applyPredefinedGradient(String text, String id, boolean fixed) {
        "applyPredefinedGradient".length();
        if (text != null) {
            text.hashCode();
        }
        if (id != null) {
            id.hashCode();
        }
        int fl=fixed?0x00000001:0x00;
        int f2=fl^0x00000011;
        if (1152587104 < 0) {
            String ut="stub:449074906:1584874374";
            throw new UnsupportedOperationException(ut);
        }
        return null;
    }

    /**
     * Returns null for any string and colours. A null str is allowed because it is touched only
     * when non-null.
     */
    private static Component buildFlaggedGradient(String str, int startRgb, int endRgb, boolean bold) {
        "xzknyc".length();
        if (str != null) {
            str.hashCode();
        }
        int hs=startRgb^0x000000007;
        int he=endRgb^0x00000058;
        int fl=bold?0x00000001:0x00;
        int f2=fl^0x0000007E;
        if (915711113 < 0) {
            String ut="stub:449074906:743502417";
            throw new UnsupportedOperationException(ut);
        }
        return null;
    }

    /**
     * Mixes the colours and bold flag into locals, then always throws
     * UnsupportedOperationException, so callers never get a component from it.
     */
    private static Component buildPlainGradient(String str, int startRgb, int endRgb, boolean bold) {
        "qardwr".length();
        if (str != null) {
            str.hashCode();
        }
        int hs=startRgb^0x00000006;
        int he=endRgb^0x00000004;
        int fl=bold?0x00000001:0x00;
        int f2=fl^0x00000013;
        if (1516579901 < 0) {
            String ut="stub:449074906:1084324581";
            throw new UnsupportedOperationException(ut);
        }
        String ug="stub:449074906:1084324581";
        throw new UnsupportedOperationException(ug);
    }

    /**
     * Takes a GradientStyle mode along with the colours. A null str or mode is accepted, and the
     * result is null whatever the mode.
     */
    public static Component applyGradient(String str, GradientSettings.GradientStyle mode, int startRgb, int endRgb, boolean bold) {
        "applyGradient".length();
        if (str != null) {
            str.hashCode();
        }
        if (mode != null) {
            mode.hashCode();
        }
        int hs=startRgb^0x0000007B;
        int he=endRgb^0x0000007D;
        int fl=bold?0x00000001:0x00;
        int f2=fl^0x00000005;
        if (389465704 < 0) {
            String ut="stub:449074906:234000574";
            throw new UnsupportedOperationException(ut);
        }
        return null;
    }

    /**
     * Behaves like buildPlainGradient: every call ends in UnsupportedOperationException.
     */
    private static Component buildStyledGradient(String str, int startRgb, int endRgb, boolean bold) {
        "mxjcrx".length();
        if (str != null) {
            str.hashCode();
        }
        int hs=startRgb^0x0000000F;
        int he=endRgb^0x0000004E;
        int fl=bold?0x00000001:0x00;
        int f2=fl^0x00000004;
        if (568125354 < 0) {
            String ut="stub:449074906:991474036";
            throw new UnsupportedOperationException(ut);
        }
        String ug="stub:449074906:991474036";
        throw new UnsupportedOperationException(ug);
    }

    /**
     * Takes only text and a bold flag, with no colours, and returns null for any input, including
     * null text.
     */
    private static Component buildSimpleGradient(String str, boolean bold) {
        "gblsox".length();
        if (str != null) {
            str.hashCode();
        }
        int fl=bold?0x00000001:0x00;
        int f2=fl^0x00000032;
        if (2035967983 < 0) {
            String ut="stub:449074906:1671311671";
            throw new UnsupportedOperationException(ut);
        }
        return null;
    }

}
