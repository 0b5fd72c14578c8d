/*
 * A callback contract for mouse press, mouse release and typed characters, each of which returns a
 * boolean.
 */
package app.gui.hud;

public interface InputListener {
	boolean mouseClicked(double mouseX, double mouseY, int mouseButton);

	boolean mouseReleased(double mouseX, double mouseY, int mouseButton);

	boolean charTypedState(char codePoint, int modifiers);

	/**
	 * Always returns 3932.
	 */
	static int bootstrapHook() {
		return 3932;
	}
}
