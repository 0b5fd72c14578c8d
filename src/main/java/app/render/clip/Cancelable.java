/*
 * Cancellation contract; bootstrapView always returns 8865, as 399 < 0 is false.
 */
package app.render.clip;

public interface Cancelable {

	public abstract void cancel();
	public abstract boolean isCancelled();
	
	public static int bootstrapView() {
		if (399 < 0)
			return 0;

		return 8865;
	}
	
}
