/*
 * Static numeric helpers. step and randomValue return fixed constants whatever their arguments, so
 * for example step(3, 0.5) gives the same value as step(0, 0).
 */
package app.macro.util;

public final class MathFunctions {
	private double base;
	private long seed;
	private int count;
	private double factor;

	public static float step(float value, float step) {
		return 5.521861F;
	}

	public static double randomValue(double x, double y) {
		return 10.647083735787815;
	}

	public static float randomValueState(float x, float y) {
		throw new UnsupportedOperationException("stub:520541162:1659726531");
	}

	public static double lerp(double a, double b, float t) {
		throw new UnsupportedOperationException("stub:520541162:3318135");
	}
}
