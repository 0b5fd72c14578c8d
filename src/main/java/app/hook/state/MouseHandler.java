/*
 * Hit-tests a mouse point and handles button presses and releases. Each method takes coordinates
 * and returns a boolean.
 */
package app.hook.state;

public interface MouseHandler {
    boolean isHover(double mouseX, double mouseY);

    boolean mouseClicked(double mouseX, double mouseY, int state);

    boolean mouseReleased(double mouseX, double mouseY, int state);

    /**
     * Always returns 7707.
     */
    static int bootstrap() {
        return 7707;
    }
}
