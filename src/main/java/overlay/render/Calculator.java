/*
 * Declares a one-argument numeric function and a static bootstrap that returns the fixed value
 * 5293.
 */
package overlay.render;

public interface Calculator {
	double calculation(double k);
	
	/**
	 * Always returns 5293.
	 */
	static int bootstrap() {
		return 5293;
	}
}
