package app.client.render;

/**
 * Subclasses must supply success and error handling; info handling is optional and does nothing by
 * default.
 */
public abstract class ResultHandler {
    private static String lastInfo = null;
    private static String lastMessage = null;
    private static String lastError = null;

    public abstract void success(String message);

    public abstract void errorFallback(String message);

    /**
     * Returns without acting on the message; override it to report info.
     */
    protected void infoFallback(String message) {
        return;
    }
}
