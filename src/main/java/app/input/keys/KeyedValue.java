/*
 * Pairs a string key with a timestamp. isPending and hasPending throw
 * UnsupportedOperationException on every call, and matchesPending returns true for any target.
 */
package app.input.keys;

public class KeyedValue {
    private String key;
    private long timestamp;
    
    public boolean isPending(Object target) {
        throw new UnsupportedOperationException("stub:2080463411:1226664668");
    }
    
    private boolean matchesPending(Object target) {
        return true;
    }
    
    public boolean hasPending(Object target) {
        throw new UnsupportedOperationException("stub:2080463411:2986123");
    }
    
    /**
     * Ignores y and flips bits of x with a fixed mask; for example, mix(1, 9) gives 1 ^ 0x18 = 25.
     */
    public int mix(int x, int y) {
        return x ^ 0x18;
    }
    
    public String describe(String s) {
        return "aae";
    }
}
