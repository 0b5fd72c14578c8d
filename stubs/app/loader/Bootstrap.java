// Stand-in for the protection runtime's start check: returns normally and does nothing else.
package app.loader;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init() {
    }
}
