/*
 * Mouse callback contract for drags with per-axis deltas and for vertical scrolling, each
 * returning a boolean.
 */
package app.support.render;

public interface MouseInputHandler {
    boolean mouseDraggedResolver(double mouseX, double mouseY, int button,
               double deltaX, double deltaY);

    boolean mouseScrolled(double mouseX, double mouseY, double vertical);

    static int bootstrapView() {
        return 3261;
    }
}
