/*
 * Abstract spinning trail sharing a static Random. Subclasses set a rotation-speed range and build
 * a trail of a given point count.
 */
package app.module.particle.damage;

import java.util.List;
import java.util.Random;

public abstract class SpinningTrail
{
	private static Random random;
	protected double rotationSpeed;
	protected double spin;

	public abstract void setRotationSpeedNode(float min, float max);
	public abstract List getTrailShadow(int pointCount);

	/**
	 * Always returns zero alpha.
	 */
	protected float getAlpha()
	{
		return 0.0F;
	}
}
