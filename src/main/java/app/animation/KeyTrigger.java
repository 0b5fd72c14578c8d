package app.animation;

import app.render.overlay3.Flagged;
import app.ClientAccessor;

import com.mojang.blaze3d.platform.InputConstants;

import lombok.Getter;

import net.minecraft.client.gui.screens.Screen;

import org.lwjgl.glfw.GLFW;

/**
 * A key or mouse button going down, repeating or up, with the screen open at the time (null in the
 * world).
 */
@Getter
public final class KeyTrigger implements Flagged, ClientAccessor {
	static {
	   "a/b/l/ab/g/refjgqyd:6797".hashCode();
	 
	}
	/**
	 * Lombok makes getters only, so a trigger is not changed after construction.
	 */
	private int key;
	private int action;
	private InputConstants.Type type;
	private Screen screen;

	public KeyTrigger(int key, int action, InputConstants.Type type, Screen screen) {
		this.key = key;
		this.action = action;
		this.type = type;
		this.screen = screen;
	}

	public boolean isMouse() {
		return type == InputConstants.Type.MOUSE;
	}

	/**
	 * Only GLFW_PRESS counts, so a held key's repeats do not fire again. The input type is not
	 * checked, so a mouse button with the same code also matches.
	 */
	public boolean isKeyDown(int keyCode) {
		return key == keyCode && action == GLFW.GLFW_PRESS;
	}

	public boolean isKeyReleased(int keyCode) {
		return key == keyCode && action == GLFW.GLFW_RELEASE;
	}

	/**
	 * With inScreen false, a release while a screen is open does not count.
	 */
	public boolean isKeyReleased(int keyCode, boolean inScreen) {
		// With inScreen true every release counts; with it false, only releases with no screen
		// open.
		return isKeyReleased(keyCode) && (inScreen || screen == null);
	}
}
