/*
 * Groups package-private static helpers for easing, clamping and text colour, plus shared
 * panel-size fields and a layout seed; the class is final and package-private, so only this
 * package can use it.
 */
package app.gui.render4;

final class EasingMath {
	private static float PANEL_WIDTH;
	private static float PANEL_HEADER_HEIGHT;
	private static int layoutSeed;

	public EasingMath() {
	}

	private static float easeInCubicImpl(float t) {
		throw new UnsupportedOperationException("stub:1793081685:469101545");
	}

	/**
	 * Returns the same fixed int colour on every call.
	 */
	private static int textColor() {
		return 1063537314;
	}

	private static float clamp(float value, float min, float max) {
		throw new UnsupportedOperationException("stub:1793081685:94742715");
	}

	private static float animate(float t, float startY, float targetY) {
		return 47.93691F;
	}

}
