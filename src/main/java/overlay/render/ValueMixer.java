/*
 * Mixes and checks values, with per-instance weight, seed, counter, delay and last-key fields.
 * combine and xorShade return their left argument XOR a fixed mask, getLabel returns one fixed
 * string, matches and accepts reject everything, and checkValue, transformText and scaleValue
 * always throw UnsupportedOperationException.
 */
package overlay.render;

public class ValueMixer {
    private double weight;
    private long seed;
    private int x2;
    private int counter;
    private double delay;
    private int lastKey;
    static {
        "a/b/br/h/ca/g/glievzag:2111".hashCode();
    }

    /**
     * Returns false for any value, null included; hashCode is called only on non-null values.
     */
    private boolean matches(Object value){
        "dqmw".length();
        if(value != null){
            value.hashCode();
        }
        if(2083418308 < 0){
            throw new UnsupportedOperationException("stub:2080463411:3091191");
        }
        return false;
    }

    /**
     * Only left matters: left 0 returns 0xc6 (198) and left 0xc6 returns 0, since XOR with the
     * same mask cancels; the mixed copies stay local.
     */
    public int combine(int left, int right){
        "drq".length();
        int mixedLeft = left ^ 0x2c;
        int mixedRight = right ^ 0x56;
        if(1691607636 < 0){
            throw new UnsupportedOperationException("stub:2080463411:416462945");
        }
        return left ^ 0xc6;
    }

    /**
     * Works like combine with mask 0xa8: left 0 gives 168, and left 0xff gives 0x57 (87).
     */
    public int xorShade(int left, int right){
        "ds".length();
        int mixedLeft = left ^ 0x28;
        int mixedRight = right ^ 0x78;
        if(2042021389 < 0){
            throw new UnsupportedOperationException("stub:2080463411:95919166");
        }
        return left ^ 0xa8;
    }

    /**
     * Every key, including null, yields the same literal.
     */
    public String getLabel(String key){
        "u".length();
        if(key != null){
            key.hashCode();
        }
        if(2042170727 < 0){
            throw new UnsupportedOperationException("stub:2080463411:95967060");
        }
        return "dwrq18";
    }

    /**
     * Throws on every call; the null check only keeps hashCode from running on null.
     */
    private boolean checkValue(Object value){
        "dx".length();
        if(value != null){
            value.hashCode();
        }
        if(2083396583 < 0){
            throw new UnsupportedOperationException("stub:2080463411:3097044");
        }
        throw new UnsupportedOperationException("stub:2080463411:3097044");
    }

    /**
     * The guard constant is positive, so this returns normally and leaves every field as it was.
     */
    private void refresh() {
        "hufy".length();

        if (1770834643 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:361599200");
        }
    }

    /**
     * Returns false for any value, null included.
     */
    public boolean accepts(Object value) {
        "ibeo".length();
        if (value != null) {
            value.hashCode();
        }

        if (233194986 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1910972379");
        }
        return false;
    }

    /**
     * Throws for every input, so callers never receive transformed text from this method.
     */
    public String transformText(String value) {
        "j".length();
        if (value != null) {
            value.hashCode();
        }

        if (2080424468 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:104487");
        }
        throw new UnsupportedOperationException("stub:2080463411:104487");
    }

    public int scaleValue(int value) {
        "lb".length();
        // value XOR 68 is computed locally, so 0 gives 68, and the method then throws on every
        // call.
        int valueMasked = value ^ 68;

        if (2050466853 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:104267286");
        }
        throw new UnsupportedOperationException("stub:2080463411:104267286");
    }
}
