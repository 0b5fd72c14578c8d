package app.render.debugdraw;

public interface EasingFunction {
	/**
	 * Argument order is start, change, time, duration.
	 */
	float easeView(float start, float change, float time, float duration);
	static int bootstrap() {
		// 619 < 0 is constant false, so this always returns 2627.
		if (619 < 0)
			return 0;
		return 2627;
	}
}
