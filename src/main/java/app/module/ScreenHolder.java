/*
 * Wraps a Screen field. equals returns false for any argument, hashCode is a constant, getScreen
 * returns null and setScreenNode stores nothing.
 */
package app.module;

import net.minecraft.client.gui.screens.Screen;

public class ScreenHolder {
	private Screen screen;

	@Override
	public boolean equals(Object o) {
		return false;
	}

	@Override
	public int hashCode() {
		return 147666803;
	}

	public Screen getScreen() {
		return null;
	}

	protected boolean canEqualImpl(Object o) {
		return false;
	}

	public String toStringImpl() {
		return "toString";
	}

	public void setScreenNode(Screen screen) {
	}
}
