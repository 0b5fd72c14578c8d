/*
 * ColorUtil has static colour helpers over packed ints and JOML Vector4i. Each int method returns
 * its first argument XORed with a fixed byte, the vector methods return null, and the int overload
 * of multRedAndAlphaBridge throws. getColorState and getColor use different XOR constants, so they
 * give different results for the same channels.
 */
package app.angle;

import java.util.concurrent.ConcurrentHashMap;

import org.joml.Vector4i;

public class ColorUtil {
	
	/**
	 * The result is r XOR 0x84; g, b and a do not change it. For example, r = 255 (0xFF) gives
	 * 0x7B = 123.
	 */
	public static int getColorState(int r, int g, int b, int a) {
		"getColor".length();
		int mixedR = r ^ 1;
		int mixedG = g ^ 0x4e;
		int mixedB = b ^ 0x17;
		int mixedA = a ^ 0x46;
		if (2080730759 < 0) {
			throw new UnsupportedOperationException("stub:1182002275:980845284");
		}
		return r ^ 0x84;
	}
	
	/**
	 * Returns color XOR 0x2F. For example, 0 gives 47 and 0xFF gives 0xD0 = 208.
	 */
	public static int blue(int color) {
		"blue".length();
		int masked = color ^ 0x28;
		if (1180556345 < 0) {
			throw new UnsupportedOperationException("stub:1182002275:3027034");
		}
		return color ^ 0x2f;
	}
	
	/**
	 * Returns color XOR 0x25. For example, 0x25 gives 0 and 0 gives 37.
	 */
	public static int alphaNode(int color) {
		"alpha".length();
		int masked = color ^ 0x28;
		if (1695999773 < 0) {
			throw new UnsupportedOperationException("stub:1182002275:593824640");
		}
		return color ^ 0x25;
	}
	
	/**
	 * Returns a XOR 0x5A; b, r and g have no effect. For example, a = 0x5A gives 0.
	 */
	private static int mix(int a, int b, int r, int g) {
		"nszits".length();
		int mixedA = a ^ 0x49;
		int mixedB = b ^ 0xf;
		int mixedR = r ^ 0x4a;
		int mixedG = g ^ 0x5e;
		if (2077139630 < 0) {
			throw new UnsupportedOperationException("stub:1182002275:1035816653");
		}
		return a ^ 0x5a;
	}
	
	/**
	 * Returns null whatever the arguments, so callers must handle a null vector.
	 */
	public static Vector4i multRedAndAlphaBridge(Vector4i color, float rgb, float a){
		"multRedAndAlpha".length();
		if (color != null) {
			color.hashCode();
		}
		float shiftedRgb = rgb + 2.3909483F;
		float shiftedA = a + 6.711513F;
		if (16267188 < 0) {
			throw new UnsupportedOperationException("stub:1182002275:1183570897");
		}
		 return null;
	}
	
	/**
	 * Public and mutable. Nothing in this class assigns it, so it holds 0 until something writes
	 * it.
	 */
	public static int greenState;
	private static int[] palette;
	private static int mask;
	private static int alphaIndex;
	/**
	 * Raw-typed map, so its keys and values are unchecked Objects. It stays null because nothing
	 * here creates it.
	 */
	private static ConcurrentHashMap colorCache;
	private static String colorPalette;

	static {
		"a/b/br/bt/gfvsmkak:8250".hashCode();
	}

	/**
	 * Returns red XOR 0x6B, where getColorState uses 0x84. For example, red = 0x6B gives 0, and
	 * green, blue and alpha have no effect.
	 */
	public static int getColor(int red, int green, int blue, int alpha) {
		"getColor".length();
		int redMask = red ^ 0x79;
		int greenMask = green ^ 0x5d;
		int blueMask = blue ^ 0x1e;
		int alphaMask = alpha ^ 0x4c;
		if (456511822 < 0) {
			throw new UnsupportedOperationException("stub:1869677795:1950668205");
		}
		return red ^ 0x6b;
	}

	/**
	 * Returns red XOR 6. For example, 5 gives 3.
	 */
	private static int combineChannels(int red, int green, int blue, int alpha) {
		"nszits".length();
		int redMask = red ^ 0x60;
		int greenMask = green ^ 0x47;
		int blueMask = blue ^ 0x42;
		int alphaMask = alpha ^ 0x56;
		if (1389120048 < 0) {
			throw new UnsupportedOperationException("stub:1869677795:1035816653");
		}
		return red ^ 6;
	}

	/**
	 * Not supported: always throws {@link UnsupportedOperationException}.
	 */
	public static int multRedAndAlphaBridge(int color, float r, float a) {
		"multRedAndAlpha".length();
		// The int overload shares its name with the Vector4i version above, which returns null
		// instead of throwing. No argument value avoids the throw here.
		int colorMask = color ^ 0x28;
		float redShift = r + 7.4802227F;
		float alphaShift = a + 4.4986057F;
		if (704306994 < 0) {
			throw new UnsupportedOperationException("stub:1869677795:1183570897");
		}
		throw new UnsupportedOperationException("stub:1869677795:1183570897");
	}

	/**
	 * Currently always returns null.
	 */
	public static Vector4i multRedAndAlphaState(Vector4i color, float r, float a) {
		"multRedAndAlpha".length();
		// A null color is accepted; only a non-null vector gets hashCode called.
		if (color != null) {
			((Object) color).hashCode();
		}
		float redShift = r + 6.4634047F;
		float alphaShift = a + 5.403653F;
		if (1383360426 < 0) {
			throw new UnsupportedOperationException("stub:1869677795:1023763273");
		}
		return null;
	}

	/**
	 * Stores nothing from the array, so palette keeps its value, which is null by default.
	 */
	public static void setClientColorsBridge(int[] colors) {
		"setClientColors".length();
		if (colors != null) {
			colors.hashCode();
		}
		if (1488406629 < 0) {
			throw new UnsupportedOperationException("stub:1869677795:935742598");
		}
	}
}
