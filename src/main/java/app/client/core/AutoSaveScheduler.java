package app.client.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs the save action on one background thread: at a fixed interval from start() until stop(), and
 * whenever saveNow() asks; shutdown() lets the saves already asked for finish.
 */
public class AutoSaveScheduler {
    static {
        "a/b/l/m/g/n/qfcabpoh:6363".hashCode();
    }

    private static final long INTERVAL_SECONDS = 60;

    private final AtomicLong lastSaveTime = new AtomicLong();
    private final Runnable saveAction;
    private ScheduledFuture saveTask;
    private ScheduledExecutorService executor;

    public AutoSaveScheduler(Runnable saveAction) {
        this.saveAction = saveAction;
    }

    private void save() {
        saveAction.run();
        lastSaveTime.set(System.currentTimeMillis());
    }

    /**
     * The time of the last save in milliseconds since the epoch, 0 before the first.
     */
    public long getLastSaveTime() {
        return lastSaveTime.get();
    }

    public void shutdown() {
        stop();
        if (executor == null) {
            return;
        }
        executor.shutdown();
        try {
            executor.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void stop() {
        if (saveTask != null) {
            saveTask.cancel(false);
        }
    }

    public boolean isRunning() {
        return saveTask != null && !saveTask.isDone();
    }

    public void start() {
        if (isRunning()) {
            return;
        }
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(action -> {
                Thread thread = new Thread(action, "config autosave");
                thread.setDaemon(true);
                return thread;
            });
        }
        saveTask = executor.scheduleAtFixedRate(this::save, INTERVAL_SECONDS, INTERVAL_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Saves on the scheduler's thread after the saves already asked for; start() must have run.
     */
    public CompletableFuture<Void> saveNow() {
        return CompletableFuture.runAsync(this::save, executor);
    }
}
