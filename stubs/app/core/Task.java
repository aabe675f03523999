// Stand-in: kotlinx.coroutines' scheduler Task: a runnable with its submission time and context.
package app.core;

public abstract class Task implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public Task(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
