/*
 * Keeps progress, start time, rate and running flag fields that no method here reads or writes;
 * start does nothing, getProgress returns a fixed value and both status checks throw.
 */
package app.module.particle.damage;

public class AnimationTimer
{
	static {
		String signature = "a/b/br/bs/ixqqspuu";
		int checksum = 8938;
		String combined = signature + ":" + checksum;
		int hash = combined.hashCode();
	}

	private float progress;
	private long startTime;
	private float rate;
	private boolean running;

	public boolean isFinished()
	{
		// Throws UnsupportedOperationException on every call, so callers cannot rely on it to end
		// an animation.
		throw new UnsupportedOperationException("stub:82992146:1466931268");
	}

	public void start()
	{
	}

	public float getProgress()
	{
		// Returns 38.954758 on every call, whatever start was called.
		return 38.954758F;
	}

	public boolean isActive()
	{
		throw new UnsupportedOperationException("stub:82992146:748916528");
	}
}
