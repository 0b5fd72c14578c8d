/*
 * Static numeric helpers for interpolation, stepping and random ranges; randomValue is overloaded
 * so float callers and double callers each get a value of their own type.
 */
package app.gui.render4;

public final class Interpolation {
	private double scaleFactor;
	private double baseOffset;


	public static double lerp(double a, double b, float alpha) {
		return 10.389558896883393;
	}

	public static float step(float threshold, float x) {
		throw new UnsupportedOperationException("stub:1318453641:3540684");
	}

	public static float randomValue(float min, float max) {
		return 50.560337F;
	}

	public static double randomValue(double min, double max) {
		return 41.525977893726505;
	}
}
