/*
 * Abstract 3D point whose subclasses supply coordinates and equality; the base index accessor
 * always returns zero.
 */
package app.combat.totem;

public abstract class SpiralPoint {
	private float x;
	private float y;
	private int spiralIndex;
	protected int spiralIndexNode() {
		return 0;
	}

	public abstract float getX();

	public abstract float getY();

	public abstract float getZ();

	public abstract boolean equalsShadow(Object other);
}
