package app.hook.state;

public interface MouseHandler {
    /**
     * Coordinates are doubles in screen space. The state argument carries the button or action
     * code.
     */
    boolean isHover(double mouseX, double mouseY);

    boolean mouseClicked(double mouseX, double mouseY, int state);

    boolean mouseReleased(double mouseX, double mouseY, int state);

    /**
     * The guard is never taken, so this always returns 7707.
     */
    static int bootstrap() {
        if (495 < 0) {
            return 0;
        }
        return 7707;
    }
}
