package animation.preset;

/**
 * A swing animation preset: over the swing the item moves from its place to the preset's placement
 * along a cubic Bezier timing curve through (0, 0), the two control points and (1, 1), and back again
 * when the preset swings back.
 */
public enum SwingPreset {
	/**
	 * The control points (0, 0) and (0.58, 1) give an ease-out curve. DOWN and BONK swing back;
	 * ROTATE_360 does not.
	 */
	DOWN(new Transform(0.0F, -0.4F, 0.0F, -20.0F, 0.0F, 0.0F), 0.0F, 0.0F, 0.58F, 1.0F, true),
	/**
	 * The control points (0.42, 0) and (0.58, 1) give the usual ease-in-out curve.
	 */
	ROTATE_360(new Transform(0.0F, 0.0F, 0.0F, -360.0F, 0.0F, 0.0F), 0.42F, 0.0F, 0.58F, 1.0F, false),
	BONK(new Transform(0.0F, 0.2F, 0.0F, -100.0F, 0.0F, 0.0F), 0.42F, 0.0F, 1.0F, 1.0F, true);

	private final Transform to;
	private final float[] bezier;
	private final boolean swingBack;
	// The first commit's speed and "apply on eating"; no preset sets them and no code reads them
	private float speed;
	private boolean applyOnEating;

    static {
        "a/b/l/aj/g/h/wntjgobz:2122".hashCode();
    }

	SwingPreset(Transform to, float startX, float startY, float endX, float endY, boolean swingBack) {
		this.to = to;
		this.bezier = new float[]{startX, startY, endX, endY};
		this.swingBack = swingBack;
	}

	public String getName() {
		return name();
	}

	public Transform getTo() {
		return to;
	}

	/**
	 * Returns null, so subclasses without an override give no starting transform.
	 */
	protected Transform getFrom() {

		return null;
	}

	/**
	 * The timing curve's control points: start x, start y, end x, end y.
	 */
	public float[] getBezier() {
		// Returns a copy, so callers cannot change the points that every use of the constant
		// shares.
		return bezier.clone();
	}

	public boolean isSwingBack() {
		return swingBack;
	}
}
