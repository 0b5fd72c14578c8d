/*
 * Receives typed characters and key presses with modifier flags, answering each with a boolean.
 */
package app.client.core;

public interface KeyInputHandler {
	boolean charTyped(char chr, int mods);
	
	boolean keyPressed(int key, int scanCode, int mods);
	
	/**
	 * Always returns 9461.
	 */
	static int bootstrapState() {
		return 9461;
	}
}
