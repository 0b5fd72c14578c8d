/*
 * Layout hook in which position and sizeHook both return a Layoutable.
 */
package app.render.fx.particle;

import app.gui.widget.Layoutable;

public interface PlacementHook {
	Layoutable position(float x, float y);
	Layoutable sizeHook(float width, float height);
	static int bootstrapView() {
		// 946 is never negative, so 9681 is returned.
		if (946 < 0)
			return 0;
		return 9681;
	}
}
