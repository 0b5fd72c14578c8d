// Stand-in for the protection runtime's string decoder. It decodes nothing: each call returns the data it
// is given, unchanged (the project's rule on hidden strings).
package app.loader;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, int key, int seed) {
        return data;
    }

    public static String decodePlain(String data, int key, int seed) {
        return data;
    }

    public static String decrypt(String data, int key, int seed) {
        return data;
    }
}
