// Stand-in for the protection runtime's payload loader: its checks return normally and do nothing else.
package app.loader;

public final class PayloadLoader {
    private PayloadLoader() {
    }

    public static void ensureLoaded() {
    }

    public static void mark(int id) {
    }
}
