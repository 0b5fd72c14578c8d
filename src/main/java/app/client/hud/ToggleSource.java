package app.client.hud;

/**
 * Per-item visibility and enabled checks plus a flush; bootstrapResolver returns a fixed int.
 */
public interface ToggleSource {
    boolean isVisible(int item);

    boolean isEnabled(int item);

    void flush();

    static int bootstrapResolver() {
        return 4025;
    }
}
