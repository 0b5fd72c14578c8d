package app.render.overlay3;

/**
 * Marks a class as an event that the event bus (ui.overlay.EventBus) can post.
 */
public interface Flagged {
}
