/*
 * Declares what an animation tween must supply: a node name, a Bezier start y, a fallback start x
 * and a target Transform. getFrom returns null unless a subclass overrides it.
 */
package app.render.debugdraw;

import animation.preset.Transform;
import animation.preset.SwingPreset;

public abstract class AnimationTween {
	/**
	 * These static slots are shared by every subclass and start as null.
	 */
	protected static SwingPreset DOWNState;
	protected static SwingPreset ROTATE_360;
	protected static SwingPreset BONKState;

	public abstract String getNameNode();

	public abstract float getBezierStartY();

	public abstract Transform getTo();

	public abstract float getBezierStartXFallback();

	protected Transform getFrom() {

		return null;
	}

}
