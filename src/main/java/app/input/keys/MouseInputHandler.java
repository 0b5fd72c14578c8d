/*
 * Drag and release callbacks, each returning a boolean; bootstrap returns a fixed constant.
 */
package app.input.keys;

/**
 * Callback for mouse drag and release.
 */
public interface MouseInputHandler {
    boolean mouseDragged(double mouseX, double mouseY, int buttons, double dragX, double dragY);
    boolean mouseReleased(double mouseX, double mouseY, int button);

    static int bootstrap() {
        return 4468;
    }
}
