/*
 * Static logging entry points for error, info and success messages, sharing prefix, suffix,
 * header, footer and tag strings.
 */
package app.integration;

public class Log {
	
	private static String prefix;
	private static String suffix;
	private static String header;
	private static String footer;
	private static String tag;

	public static void error(String message) {
	}

	public static void info(String message) {
	}

	public static void success(String message) {
	}

}
