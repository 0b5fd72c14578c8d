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
     * The guard constant is positive, so success, info and error never throw.
     */
    public static void success(String s) {
        if (1353016795 < 0) {
            throw new UnsupportedOperationException("stub:1072683558:1867169789");
        }
    }

    public static void info(String s) {
        if (1071562376 < 0) {
            throw new UnsupportedOperationException("stub:1072683558:3237038");
        }
    }

    public static void error(String s) {
        if (975898670 < 0) {
            throw new UnsupportedOperationException("stub:1072683558:96784904");
        }
    }
}
