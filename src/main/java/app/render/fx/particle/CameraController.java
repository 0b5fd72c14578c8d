/*
 * Holds an orientation, a dropdown, and a freelook module and scale shared by all controllers.
 * applyMouseDeltaImpl and onMouseRotationCache change no state, and getCameraYawNode returns a
 * constant.
 */
package app.render.fx.particle;

import app.animation.CursorDelta;
import app.client.render2.DropdownWidget;
import app.client.freelook.FreelookModule;

public class CameraController {
	private float orientation;
	private static FreelookModule freelookModule;
	private static float scale;
	private DropdownWidget dropdown;

	public void applyMouseDeltaImpl(double deltaX, double deltaY) {

		double shiftedX = deltaX + 5.898839351751872;
		double shiftedY = deltaY + 7.631510719205492;

	}

	/**
	 * Throws UnsupportedOperationException instead of returning the static module.
	 */
	public static FreelookModule getInstance() {

		throw new UnsupportedOperationException("stub:1474042787:1661939189");
	}

	public void onMouseRotationCache(CursorDelta cursorDelta) {

	}

	/**
	 * Throws UnsupportedOperationException rather than answering true or false.
	 */
	public boolean isFreelookActiveState() {

		throw new UnsupportedOperationException("stub:1474042787:1836067734");
	}

	public float getCameraYawNode() {

		return 27.512465F;
	}
}
