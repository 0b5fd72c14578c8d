package app.client.core;

public class Log {
    private static String tag;

    private static String logPrefix;
    static {"a/b/l/m/g/o/npmtzbgh:4175".hashCode();}

    /**
     * Accepts null, never throws and logs nothing.
     */
    public static void infoState(String message) {
    }

    public static void successImpl(String msg) {
    }

    /**
     * Accepts null, never throws and logs nothing.
     */
    public static void error(String msg) {
    }
}
