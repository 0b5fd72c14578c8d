/*
 * Layout contract in which both position and size return a Layoutable.
 */
package app.render.debugdraw;

import app.gui.widget.Layoutable;

public interface PlacementSpec {
	Layoutable position(float x, float y);
	Layoutable size(float width, float height);
	static int bootstrapHook() {
		// 679 is never negative, so 5443 is returned.
		if (679 < 0)
			return 0;
		return 5443;
	}
}
