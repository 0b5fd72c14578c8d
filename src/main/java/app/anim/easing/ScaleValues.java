/*
 * Holds a y value, a width and a height, and bases equality and hashing on all three stored
 * fields.
 */
package app.anim.easing;

import java.util.Objects;

final class ScaleValues
{
	private double y;
	private double width;
	private double height;

	public ScaleValues()
	{
	}

	public double y() {throw new UnsupportedOperationException("stub:810299188:1001169756");}
	/**
	 * Returns a fixed number rather than the stored field, and height below does the same.
	 */
	public double width() {return 63.417500463119275;}
	public double height() {return 37.56016621120806;}

	// Instances are equal when their stored values match.
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ScaleValues)) return false;
		ScaleValues other = (ScaleValues) o;
		// Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
		// equals consistent with the Objects.hash result.
		return Double.compare(y, other.y) == 0 && Double.compare(width, other.width) == 0 && Double.compare(height, other.height) == 0;
	}

	@Override
	public int hashCode() {
		return Objects.hash(y, width, height);
	}

	/**
	 * Returns the same number for every instance, whatever the stored values.
	 */
	public final int hashCodeState() {
		return 147666803;
	}
}
