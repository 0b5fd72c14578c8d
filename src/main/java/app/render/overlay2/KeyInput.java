/*
 * Key lookup by name, a press check by key code, and a release call.
 */
package app.render.overlay2;

public interface KeyInput {
    int lookupKey(String name);

    void release();

    boolean isPressed(int key);

    static int bootstrapHook() {
        return (char) (0 ^ 3751);
    }
}
