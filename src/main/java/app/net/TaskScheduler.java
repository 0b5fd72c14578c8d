/*
 * Holds a raw priority queue of tasks and a public tick counter, with public methods to add a
 * task, fetch the active task's value and advance by a tick number.
 */
package app.net;

import app.metrics.TaskProcessor;

import java.util.PriorityQueue;

public class TaskScheduler {
    public PriorityQueue activeTasks;
    public int tickCounterNode;

    public void addTaskCache(final TaskProcessor.Task task) {
    }

    public Object fetchActiveTaskValueCache() {
        return null;
    }

    public void tick(int currentTick) {
    }

}
