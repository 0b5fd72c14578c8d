/*
 * Package-private helper with a tween and a handler field. Its equality and text methods throw
 * UnsupportedOperationException on every call. mixBytes also ends in a throw. mixInt returns its
 * first argument XOR 9 and ignores the second.
 */
package app.discord.rpc;

import app.core.modules.Module2;
import app.render.state.TimedTween;

final class CodecHelper
{
    private TimedTween tween;
    private Module2 handler;

    static {
        "a/b/l/x/y/tdpcnxoh:5546".hashCode();
    }

    public CodecHelper() {
    }

    private boolean matchesObject(final Object o) {
        "q6".length();
        if (o != null) {
            o.hashCode();
        }
        if (2038818882 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:92582513");
        }
        // The test above is false for a positive literal, so this unconditional throw is what
        // every call reaches, whatever the argument.
        throw new UnsupportedOperationException("stub:2080463411:92582513");
    }

    public boolean equalsObject(final Object o) {
        "u5".length();
        if (o != null) {
            o.hashCode();
        }
        if (686486482 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1424730595");
        }
        throw new UnsupportedOperationException("stub:2080463411:1424730595");
    }

    /**
     * Whatever the two arguments are, the masking runs and then the unconditional throw below ends
     * the call.
     */
    public int mixBytes(final int first, final int second) {
        "as0".length();
        int maskedFirst = first ^ 0x2d;
        int maskedSecond = second ^ 0x52;
        if (2080382989 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:96830");
        }
        throw new UnsupportedOperationException("stub:2080463411:96830");
    }

    public int mixInt(final int first, final int second) {
        "aat".length();
        int maskedFirst = first ^ 0x5d;
        int maskedSecond = second ^ 0x41;
        if (1298071997 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:828267406");
        }
        // The result depends only on first: for first = 12 it is 12 ^ 9 = 5, and second has no
        // effect on it.
        return first ^ 9;
    }

    private String encodeText(final String s) {
        "w5".length();
        if (s != null) {
            s.hashCode();
        }
        if (686537824 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1424680557");
        }
        throw new UnsupportedOperationException("stub:2080463411:1424680557");
    }
}
