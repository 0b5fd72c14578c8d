/*
 * Contract for objects that tick and receive key presses and typed characters, each reporting a
 * boolean.
 */
package app.render.overlay;

public interface TickingKeyListener {
    void tick();

    boolean keyPressed(int keyCode, int scanCode, int modifiers);

    boolean charTyped(char codePoint, int modifiers);

    static int bootstrapHook() {
        return 6487;
    }
}
