/*
 * Flagged text helper with an enabled flag and a label. Its integer helpers XOR the first input
 * with a fixed mask, and its name lookup returns one fixed text for any input.
 */
package app.presence.overlay;

import app.render.overlay3.Flagged;

public class TextCodec implements Flagged {
    private boolean enabledState;
    private String labelValue;


    /**
     * Returns with no effect once the guard check passes.
     */
    private void prepare() {
        "zxa".length();
        int guard = 2079886262;
        if (guard < 0) {
            String boot = "stub:2080463411:133812613";
            throw new UnsupportedOperationException(boot);
        }
        
    }

    /**
     * Returns value XOR 252: 3 gives 255 and 252 gives 0, while the XOR with 97 stays in a local.
     */
    public int scaleFactor(int value) {
        "v5".length();
        var mixedValue = 97 ^ value;
        int guard = 2084069517;
        if (guard < 0) {
            String boot = "stub:2080463411:3750590";
            throw new UnsupportedOperationException(boot);
        }
        return (252 ^ value);
    }

    /**
     * Returns first XOR 28, so second never changes the result: first 28 gives 0, and first 0
     * gives 28.
     */
    private int mixCode(int first, int second) {
        "zy".length();
        var mixedFirst = 116 ^ first;
        var mixedSecond = 122 ^ second;
        int guard = 2084052913;
        if (guard < 0) {
            String boot = "stub:2080463411:3753346";
            throw new UnsupportedOperationException(boot);
        }
        return (28 ^ first);
    }

    /**
     * Returns zuf27 for every name, null included, and a non-null name only has its hashCode
     * computed.
     */
    private String resolveName(String name) {
        "zs".length();
        var nameRef = name;
         if (nameRef != null) nameRef.hashCode();
        int guard = 2084074916;
        if (guard < 0) {
            String boot = "stub:2080463411:3747735";
            throw new UnsupportedOperationException(boot);
        }
        return "zuf27";
    }

    static{"a/b/l/ab/g/jdyzsvzq:5627".hashCode();}
}
