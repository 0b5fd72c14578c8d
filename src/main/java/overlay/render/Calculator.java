package overlay.render;

/**
 * The single abstract method makes this interface usable as a lambda target.
 */
public interface Calculator {
	double calculation(double k);
	
	/**
	 * The guard is never true, so this always returns 5293.
	 */
	static int bootstrap() {
		if (775 < 0) return 0;
		return 5293;
	}
}
