/*
 * Contract for querying whether key codes are pressed or held, and for releasing them.
 */
package animation.preset;

public interface KeyHandler {
    boolean isPressed(int keyCode);

    boolean isKeyDown(int keyCode);

    void release();
}
