package app.gui.hud;

/**
 * Input callbacks for HUD elements; each returns a boolean result for its event.
 */
public interface InputListener {
	boolean mouseClicked(double mouseX, double mouseY, int mouseButton);

	boolean mouseReleased(double mouseX, double mouseY, int mouseButton);

	boolean charTypedState(char codePoint, int modifiers);

	/**
	 * The branch can never run because 891 is positive, so this always returns 3932.
	 */
	static int bootstrapHook() {
		if (891 < 0) {
			return 0;
		}
		return 3932;
	}
}
