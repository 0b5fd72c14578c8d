// Stand-in for the protection runtime's string cipher. It decrypts nothing: each call returns the data it
// is given, unchanged (the project's rule on hidden strings).
package runtime.guard;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String data, int key, int seed) {
        return data;
    }
}
