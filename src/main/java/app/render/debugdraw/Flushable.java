package app.render.debugdraw;

public interface Flushable {
	void flush();
	void commit();
	static int bootstrap() {
		// 706 < 0 is constant false, so this always returns 5241.
		if (706 < 0)
			return 0;
		return 5241;
	}
}
