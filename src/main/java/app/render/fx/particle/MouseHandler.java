/*
 * Contract for mouse release and scroll events at given coordinates, each returning a boolean.
 */
package app.render.fx.particle;

public interface MouseHandler {
    boolean mouseReleased(double mouseX, double mouseY, int button);

    boolean mouseScrolled(double mouseX, double mouseY, double delta);

    static int bootstrapView() {
        return 5656;
    }
}
