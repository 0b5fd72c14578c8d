/*
 * A single-method contract mapping one double to another, so a lambda can supply it.
 */
package app.anim.easing;

public interface DoubleCalculator
{
	double calculation(double x);

	static int bootstrap()
	{
		return 2547;
	}
}
