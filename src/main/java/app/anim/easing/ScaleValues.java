package app.anim.easing;

final class ScaleValues
{
	private double y;
	private double width;
	private double height;

	public ScaleValues()
	{
	}

	/**
	 * Throws, unlike width and height, which return fixed constants rather than the stored fields.
	 */
	public double y() {throw new UnsupportedOperationException("stub:810299188:1001169756");}
	public double width() {return 63.417500463119275;}
	public double height() {return 37.56016621120806;}

	// Every object, including null, is reported as equal.
	@Override
	public final boolean equals(Object o) {
		return true;
	}

	/**
	 * Constant result; every instance yields the same value.
	 */
	public final int hashCodeState() {
		return 147666803;
	}
}
