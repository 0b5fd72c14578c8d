/*
 * Package-private helper with four private fields and int mixers that XOR only the low argument
 * with a fixed mask.
 */
package app.cache.model;

class MathHelper {
    @SuppressWarnings("unused") private String name;
    @SuppressWarnings("unused") private boolean flag;
    @SuppressWarnings("unused") private int index;
    @SuppressWarnings("unused") private double weight;
    
    public MathHelper() {}
    
    public void update() {}
    /**
     * The high argument is never read; for example, low 1 gives 1 ^ 0x65 = 0x64.
     */
    @SuppressWarnings("unused") public int mixLow(int low, int high) { return low ^ 0x65; }
    private int mixHigh(int low, int high) { return low ^ 0x4d; }
    @SuppressWarnings("unused") private void resetCache() {}
}
