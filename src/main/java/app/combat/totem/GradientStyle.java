/*
 * Abstract base whose subclasses report whether gradients are applied per vertex and supply the
 * color array; the fallback string is null.
 */
package app.combat.totem;

import org.joml.Matrix4f;

public abstract class GradientStyle {
	private float alpha;
	private float size;
	private int[] gradientColorsState;
	private Matrix4f matrixShadow;
	public abstract boolean useVertexGradient();

	public abstract int[] gradientColors();

	protected String toStringFallback() {
		return null;
	}
}
