/*
 * Listener contract with two no-argument callbacks that return nothing, plus a static helper that
 * returns a constant.
 */
package app.render.clip;

public interface EventListener {

	public abstract void dispatch();    
	public abstract void callEventState();
	
	/**
	 * Always returns 4682.
	 */
	public static int bootstrap() {
		return 4682;
	}
	
}
