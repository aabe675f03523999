/*
 * Wraps a Runnable as a TimedTask for the given time; run calls it directly and toString appends
 * it to the base class's text.
 */
package app.core;

public final class DelayedTask extends TimedTask {
    public final Runnable task;

    public DelayedTask(long time, Runnable runnable) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
