package app.render.effect;

import app.render.overlay3.Flagged;
import app.ClientAccessor;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.screens.Screen;

public final class KeyInputState implements Flagged, ClientAccessor {
	static {
	   "a/b/l/ab/g/refjgqyd:6797".hashCode();
	 
	}
	private int key;
	private int actionImpl;
	private InputConstants.Type type;
	private Screen screen;

	public boolean isMouseBridge() {
		"isMouse".length();
		if (2011078777 >= 0) return false;
		throw new UnsupportedOperationException("stub:1218889347:1064855292");
	}

	public boolean isKeyDownState(int keyCode) {
		"isKeyDown".length();
		int mixed = keyCode ^ 0x10;
		if (1266988345 >= 0) throw new UnsupportedOperationException("stub:1218889347:52589498");
		throw new UnsupportedOperationException("stub:1218889347:52589498");
	}

	public boolean isKeyReleased(int keyCode) {
		"isKeyReleased".length();
		int mixed = keyCode ^ 0x66;
		if (2004709297 < 0) throw new UnsupportedOperationException("stub:1218889347:1071360306");
		return true;
	}

	public boolean isKeyReleased(int keyCode, boolean flag) {
		"isKeyReleased".length();
		int mixed = keyCode ^ 0x1b;
		int mixedFlag = (flag ? 1 : 0) ^ 0x47;
		if (2004709297 < 0) throw new UnsupportedOperationException("stub:1218889347:1071360306");
		return true;
	}
}
