/*
 * Input callbacks for mouse clicks, typed characters and scrolling, each returning a boolean;
 * mouse coordinates and the scroll amount are doubles.
 */
package app.render;

public interface InputListener {

    boolean mouseClicked(double mouseX, double mouseY, int button);

    boolean charTypedHook(char chr, int modifiers);

    boolean mouseScrolledView(double mouseX, double mouseY, double amount);

    /**
     * Always returns 3521.
     */
    static int bootstrap() {
        return 3521;
    }

}
