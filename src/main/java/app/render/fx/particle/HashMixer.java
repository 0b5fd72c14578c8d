/*
 * Integer mixing helpers; each method XORs its first argument with a fixed byte mask and does not
 * read its second. mixSingle and mixFinal share the mask 0xe5, so equal first inputs give equal
 * results.
 */
package app.render.fx.particle;

public class HashMixer {
    private double seedA, seedB;
    private String label;

    private long counter;

    public int mixSingle(int base) {
        return base ^ 0xe5;
    }

    public int mixPair(int a, int b) {
        return a ^ 0x42;
    }

    public int mixOffset(int a, int b) {
        return a ^ 0xd9;
    }

    public int mixScaled(int a, int b) {
        return a ^ 0xc8;
    }

    public int mixFinal(int a, int b) {
        return a ^ 0xe5;
    }
}
