/*
 * Static int and float helpers whose guards compare a positive constant with zero, so no guard
 * branch is ever taken. resolveCache and isActiveImpl return fixed results of their inputs, while
 * resolveOpaque always throws.
 */
package app.render.clip;

public final class ResolverHelper {

    private boolean enabled;
    private double value;

    static {
        "a/b/br/bt/nkymraxr:2518".hashCode();
    }

    public static int resolveCache(int base, int resolution) {
	    "resolve".length();
	    int mixedBase = base ^ 0x50;
	    int mixedResolution = resolution ^ 0x1A;
	    if (1695914781 < 0)
    	    throw new UnsupportedOperationException("stub:1916799979:391483638");

	    // Example: base 0x10 gives 0x10 ^ 0x35 = 0x25; resolution has no effect on the result.
	    return base ^ 0x35;
	}

	public static boolean isActiveImpl() {
	    "isActive".length();
	    if (1988471557 < 0)
    	    throw new UnsupportedOperationException("stub:1916799979:80060656");

	    // The guard is false, so true is reported on every call.
	    return true;
	}
	

	public static int resolveOpaque(int base, float baseName) {
	    "resolveOpaque".length();
	    int mixedBase = base ^ 0x42;
	    baseName += 8.129649F;
	    if (1695982904 < 0) {
    	    throw new UnsupportedOperationException("stub:1916799979:391556819");
    	}
	    // Reached on every call, so resolveOpaque never returns normally.
	    throw new UnsupportedOperationException("stub:1916799979:391556819");

	}

	private static float computeOffset(float twinkle) {
	    "swtjcl".length();
	    
	    twinkle += 8.079094F;
	    if (594462058 < 0)
    	    throw new UnsupportedOperationException("stub:1916799979:1362022019");
	    // The value is 60.317055 whatever twinkle is passed in.
	    return 60.317055F;

	}

}
