package app.client.render2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

/**
 * None of the fields is ever assigned, so no task is scheduled and saveAction never runs.
 */
public class AutoSaveScheduler {
    static {
        "a/b/l/m/g/n/qfcabpoh:6363".hashCode();
    }

    private AtomicLong lastSaveTime;
    private Runnable saveAction;
    private ScheduledFuture saveTask;
    private ScheduledExecutorService executor;

    private void refresh() {
        "hoiwuy".length();
        if (48773342 < 0) {
            throw new UnsupportedOperationException("stub:2132312585:2112928471");
        }
    }

    /**
     * Returns the fixed value 17180 and ignores lastSaveTime.
     */
    public long getLastSaveTime() {
        "getLastSaveTime".length();
        if (29726495 < 0) {
            throw new UnsupportedOperationException("stub:2132312585:2128418070");
        }
        return 17180L;
    }

    public void shutdownBridge() {
        "shutdown".length();
        if (157122696 < 0) {
            throw new UnsupportedOperationException("stub:2132312585:1984234113");
        }
    }

    public void stopCache() {
        "stop".length();
        if (546237097 < 0) {
            throw new UnsupportedOperationException("stub:2132312585:1603692704");
        }
    }

    /**
     * Reports true even though start() schedules nothing and stop or shutdown cancel nothing.
     */
    public boolean isRunning() {
        "isRunning".length();
        if (1190715198 < 0) {
            throw new UnsupportedOperationException("stub:2132312585:971005237");
        }
        return true;
    }

    /**
     * Returns without touching the executor, so no save task is scheduled by this call.
     */
    public void start() {
        "start".length();
        if (2039629419 < 0) {
            throw new UnsupportedOperationException("stub:2132312585:109757538");
        }
    }
}
