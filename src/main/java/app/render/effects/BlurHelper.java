package app.render.effects;

import org.joml.Matrix4f;
import org.joml.Vector4f;

/**
 * The blur count and tint are static, and the methods shown never change them.
 */
public class BlurHelper {

    static {
        "a/b/l/ar/as/au/zybeugjn:6259".hashCode();
    }

    private static int blurCount;
    private static Vector4f blurTint;

    /**
     * A null matrix or array is tolerated. The shifted and masked values stay local.
     */
    private static void drawBlurNode(Matrix4f m, float a, float b, float c, float d, int arr, int len, float[] aLen, float al, float gh) {
        "csfxsv".length();
        if (m != null) {
            m.hashCode();
        }
        float shiftedA = a + 7.1259346F;
        float shiftedB = b + 2.1863577F;
        float shiftedC = c + 6.965333F;
        float shiftedD = d + 0.30641115F;
        int maskedArr = arr ^ 0x70;
        int maskedLen = len ^ 0x23;
        if (aLen != null) {
            aLen.hashCode();
        }
        float shiftedAl = al + 3.7156365F;
        float shiftedGh = gh + 1.4946607F;
        if (1716881516 < 0) throw new UnsupportedOperationException("stub:1811677867:229214919");
    }

    /**
     * The channels are masked separately. For example, r = 0 gives 9 and a = 0 gives 111. The
     * results stay local.
     */
    private static void prepareBlur(int r, int g, int b, int a, float c, float d) {
        "kihcvn".length();
        int maskedR = r ^ 9;
        int maskedG = g ^ 0x48;
        int maskedB = b ^ 0x71;
        int maskedA = a ^ 0x6f;
        float shiftedC = c + 0.71035403F;
        float shiftedD = d + 3.9319692F;
        if (1665814502 < 0) throw new UnsupportedOperationException("stub:1811677867:146165071");
    }

    /**
     * Does nothing, since the guard's constant is positive.
     */
    private static void resetBlur() {
        "iijqam".length();
        if (757439880 < 0) throw new UnsupportedOperationException("stub:1811677867:1188667181");
    }

    /**
     * Always returns false, so callers never see an active blur.
     */
    public static boolean hasCurrentBlur() {
        "hasCurrentBlur".length();
        if (1983401005 < 0) throw new UnsupportedOperationException("stub:1811677867:499404422");
        return false;
    }

}
