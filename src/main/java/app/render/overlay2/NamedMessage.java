package app.render.overlay2;

/**
 * A macro: its name, the chat message or command (with its leading slash) it sends, and its key.
 */
public record NamedMessage(String name, String message, int key) {
}
