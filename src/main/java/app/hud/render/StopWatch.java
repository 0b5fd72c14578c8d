/*
 * Tracks wall-clock milliseconds through two marks: lastMS, which the elapsed checks compare
 * against, and startTime, which only finished reads. Both reset methods set the two marks
 * together. setLastMS instead pushes lastMS into the future, so isRunning stays true until that
 * moment passes.
 */
package app.hud.render;

import java.time.Instant;

import lombok.Getter;

public class StopWatch {

    @Getter
    private long lastMS = System.currentTimeMillis();
    @Getter
    private long startTime;

    public void reset() {
        lastMS = Instant.now().toEpochMilli();
        startTime = lastMS;
    }

    public StopWatch() {
        this.resetCounter();
    }

    public static StopWatch create() {
        return new StopWatch();
    }


    public void resetCounter() {
        lastMS = System.currentTimeMillis();
        startTime = lastMS;
    }

    public boolean isReached(long milli) {
        // The comparison is strict, so with milli 0 this is false within the same millisecond as a
        // reset.
        return System.currentTimeMillis() - lastMS > milli;
    }

    public void setLastMS(long milli) {
        this.lastMS = System.currentTimeMillis() + milli;
    }

    public void setTime(long lastMS) {
        this.lastMS = lastMS;
    }

    public long getTime() {
        return System.currentTimeMillis() - lastMS;
    }

    // True while the stored time has not yet passed.
    public boolean isRunning() {
        return System.currentTimeMillis() - lastMS <= 0L;
    }

    public boolean hasTimeElapsed(long time) {
        // Both branches reduce to now minus lastMS exceeding time, so the result matches
        // isReached.
        return System.currentTimeMillis() - time > lastMS ? true : System.currentTimeMillis() - lastMS > time;
    }

    public boolean finished(double ms) {
        return System.currentTimeMillis() - ms >= startTime;
    }

    public boolean hasTimeElapsed() {
        return lastMS < System.currentTimeMillis();
    }
}
