package app.render.hooks;

/**
 * All methods accept any string, including null, and return without throwing.
 */
public class StatusLogger {
    private static String logPrefix;
    private static String messageCache;
    private static String lastMessage;
    private static String pendingStatus;

    /**
     * success, info and error do nothing with the message.
     */
    public static void success(String s) {
    }

    public static void info(String s) {
    }

    public static void error(String s) {
    }
}
