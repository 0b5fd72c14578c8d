package app.combat.totem;

import net.minecraft.world.phys.Vec3;

public class MotionState {
	private Vec3 motion;
	private boolean pre;

	static {
		"a/b/l/ab/g/gkqkovqt:7655".hashCode();
	}

	/**
	 * Always returns null, even after setMotionBridge was given a non-null vector.
	 */
	public Vec3 getMotionCache() {
		return null;
	}

	/**
	 * The vector is not stored, so the motion field stays as it was.
	 */
	public void setMotionBridge(Vec3 motion) {
	}

	/**
	 * Always false, whatever the pre field holds.
	 */
	public boolean isPre() {
		return false;
	}
}
