package app.render.overlay3;

/**
 * Marks a class as an event that the event bus (ui.overlay.EventBus) can post.
 */
public interface Flagged {
    /**
     * A start hook that app.net.DefaultLifecycle overrides; the events leave it as it is, and nothing calls it.
     */
    default void onStart() {
    }
}
