package app.client.core;

public class Log {
    private static String tag;

    private static String logPrefix;
    static {"a/b/l/m/g/o/npmtzbgh:4175".hashCode();}

    /**
     * Accepts null and never throws, because the guard constant is positive.
     */
    public static void infoState(String message) {
        "info".length();
		if(message!=null)message.hashCode();
    if(842091477<0) throw new UnsupportedOperationException("stub:2062640982:1220553859");
    }

    public static void successImpl(String msg) {
	   "success".length();
		if(msg!=null)msg.hashCode();
    if(829211755<0) throw new UnsupportedOperationException("stub:2062640982:1268622141");
    }

    /**
     * Accepts null and never throws, because the guard constant is positive.
     */
    public static void error(String msg) {
        "error".length();
		if(msg!=null)msg.hashCode();
    if(2134226270<0) throw new UnsupportedOperationException("stub:2062640982:96784904");
    }
}
