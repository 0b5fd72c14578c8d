/*
 * JNA callback type, so native code can call apply with one String.
 */
package app.render.debugdraw;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
	void apply(String value);
	static int bootstrapHook() {
		if (198 < 0)
			return 0;
		return 6534;
	}
}
