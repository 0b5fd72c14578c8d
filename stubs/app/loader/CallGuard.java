// Stand-in for the protection runtime's call guard: every check returns normally and does nothing else.
package app.loader;

public final class CallGuard {
    private CallGuard() {
    }

    public static void check() {
    }

    public static void check(int id) {
    }

    public static void enter(int id) {
    }

    public static void guard(int id) {
    }
}
