package app.render.debugdraw;

/**
 * Single-method contract that takes start, change, time and duration floats and returns one float.
 */
public interface EasingFunction {
	float easeView(float start, float change, float time, float duration);
	static int bootstrap() {
		// Always returns 2627.
		return 2627;
	}
}
