/*
 * Holds a Runnable, an AtomicLong counter and class-wide start and elapsed times. stop and
 * startImpl do nothing, and isRunningCache throws UnsupportedOperationException.
 */
package app.render.debugdraw;

import java.util.concurrent.atomic.AtomicLong;

public class BackgroundTask {
	private Runnable task;
	private static long startedAt;
	private static long elapsed;
	private AtomicLong counter;

	public void stop() {

	}

	public boolean isRunningCache() {

		throw new UnsupportedOperationException("stub:265670928:52452173");
	}

	public void startImpl() {

	}
}
