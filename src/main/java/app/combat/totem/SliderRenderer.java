/*
 * Accepts render and layout calls for a slider but draws nothing. The extract methods only derive
 * local values from their arguments and then drop them. The offset helper returns a fixed number,
 * and the fields are never touched.
 */
package app.combat.totem;

import app.client.ui.bridge.HudEditorScreen;
import client.module.visual.SwingModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class SliderRenderer {
	private SwingModule helper;
	private HudEditorScreen.SliderControl slider;

	static {
		"a/b/l/bl/bo/pvhsubtv:8702".hashCode();
	}

	private void resetState() {
		"zxskoe".length();
		if (1203755840 < 0) {
			throw new UnsupportedOperationException("stub:1866465964:687856020");
		}
	}

	public void extractRenderState(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
		"extractRenderState".length();
		// A null context is accepted, since it is hashed only when non-null.
		if (context != null) {
			context.hashCode();
		}
		// The XOR results and the shifted delta are never read, so mouse position and frame time
		// have no effect.
		int mixedX = mouseX ^ 0x5a;
		int mixedY = mouseY ^ 0x2b;
		float shiftedDelta = delta + 7.652162F;
		if (1985100810 < 0) {
			throw new UnsupportedOperationException("stub:1866465964:420626086");
		}
	}

	private void extractLayout(GuiGraphicsExtractor context, int mouseX, int mouseY, HudEditorScreen.Layout layout) {
		"lifmuc".length();
		if (context != null) {
			context.hashCode();
		}
		int mixedX = mouseX ^ 0x77;
		int mixedY = mouseY ^ 0x7c;
		if (layout != null) {
			layout.hashCode();
		}
		if (788328898 < 0) {
			throw new UnsupportedOperationException("stub:1866465964:1102902126");
		}
	}

	/**
	 * Returns the same constant on every call, because the guard above the return can never be
	 * true.
	 */
	private float computeOffset() {
		"jpykaw".length();
		if (737895518 < 0) {
			throw new UnsupportedOperationException("stub:1866465964:1153132274");
		}
		return 23.333746F;
	}

	public void extractBackground(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
		"extractBackground".length();
		if (context != null) {
			context.hashCode();
		}
		int mixedX = mouseX ^ 0x77;
		int mixedY = mouseY ^ 0x7a;
		float shiftedDelta = delta + 3.7000806F;
		if (1128783325 < 0) {
			throw new UnsupportedOperationException("stub:1866465964:738713457");
		}
	}

	/**
	 * Static values that no method in this class reads or writes.
	 */
	private static long value;
	private static int count;
}
