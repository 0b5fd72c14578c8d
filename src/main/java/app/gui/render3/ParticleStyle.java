/*
 * An abstract particle look holding a colour, a size, a matrix and gradient colours. Subclasses
 * supply the size, the matrix, the vertex-gradient flag and hashCode, and gradientColorsNode
 * returns null by default.
 */
package app.gui.render3;

import org.joml.Matrix4f;

public abstract class ParticleStyle {
	private int color;
	private float size;
	private Matrix4f matrix;
	private int[] gradientColors;

	public abstract float size();

	protected int[] gradientColorsNode() {
		return null;
	}

	public abstract boolean useVertexGradient();

	public abstract Matrix4f matrixNode();

	@Override
	public abstract int hashCode();
}
