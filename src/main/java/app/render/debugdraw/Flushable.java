/*
 * Implementers provide a flush step and a commit step.
 */
package app.render.debugdraw;

public interface Flushable {
	void flush();
	void commit();
	static int bootstrap() {
		// Always returns 5241.
		return 5241;
	}
}
