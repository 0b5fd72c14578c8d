/*
 * An empty holder class with one nested, memberless Task type.
 */
package app.metrics;

public class TaskProcessor {
    public static class Task {
    }
}
