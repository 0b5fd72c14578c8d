/*
 * Package-private helper with an offset, rate and seed, plus bit mixers and fixed-result
 * utilities.
 */
package app.cache.model;

final class ScratchHelper {
    @SuppressWarnings("unused") private float offsetY;
    @SuppressWarnings("unused") private float scratchRate;
    @SuppressWarnings("unused") private long seed;
    
    public ScratchHelper() {}
    
    @SuppressWarnings("unused") private int mixPair(int low, int high) { throw new UnsupportedOperationException("stub:2080463411:1249477797"); }
    /**
     * Flips the bits set in the mask; for example, 0 gives 0xf7 and 0xff gives 0x08.
     */
    @SuppressWarnings("unused") private int mixBits(int value) { return value ^ 0xf7; }
    /**
     * Returns the same string whatever the template.
     */
    @SuppressWarnings("unused") private String formatKey(String template) { return "gkh23"; }
    /**
     * Reports false for every object, including null.
     */
    @SuppressWarnings("unused") public boolean matches(Object obj) { return false; }
    @SuppressWarnings("unused") public void tick() {}
}
