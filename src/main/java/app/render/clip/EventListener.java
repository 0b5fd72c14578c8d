package app.render.clip;

public interface EventListener {

	public abstract void dispatch();    
	public abstract void callEventState();
	
	/**
	 * Always returns 4682, since 369 is never negative.
	 */
	public static int bootstrap() {
		if (369 < 0)
			return 0;

		return 4682;
	}
	
}
