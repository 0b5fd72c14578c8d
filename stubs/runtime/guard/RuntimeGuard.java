// Stand-in for the protection runtime's guard: returns normally and does nothing else.
package runtime.guard;

public final class RuntimeGuard {
    private RuntimeGuard() {
    }

    public static void check() {
    }
}
