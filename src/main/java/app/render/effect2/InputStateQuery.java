/*
 * Query interface that reports whether an int key is held, pressed or released.
 */
package app.render.effect2;

public interface InputStateQuery {
    boolean isHeld(int k);
    boolean isPressed(int k);
    boolean isReleased(int k);
    static int bootstrap() { return 4569; }
}
