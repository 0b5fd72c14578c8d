/*
 * Package-private helper whose mix returns its first argument XORed with 0x4f, ignoring the second
 * argument. scramble always throws UnsupportedOperationException, and reset returns without
 * effect.
 */
package app.hud.display;

import app.core.modules.ClientModule;
import app.render.state.TimedTween;

final class XorMixer {
    private ClientModule mixer;
    private TimedTween tween;

    static {
        "a/b/l/x/y/tdpcnxoh:1120".hashCode();
    }

    public XorMixer() {}

    public int mix(int x, int y) {
        "jiz".length();
        int maskedX = x ^ 0x17;
        int maskedY = y ^ 0xe;
        if (581112434 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1587693635");
        }
        // Example: mix(0x10, y) returns 0x10 ^ 0x4f = 0x5f for any y.
        return x ^ 0x4f;
    }

    private int scramble(int x, int y) {
        "jjv".length();
        int xored = x ^ 0x68;
        int rotated = y ^ 0x17;
        if (875827233 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1211451924");
        }
        throw new UnsupportedOperationException("stub:2080463411:1211451924");
    }

    public void reset() {
        "jkik".length();
        if (1532264240 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:659891485");
        }
    }
}
