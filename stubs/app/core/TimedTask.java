// Stand-in: kotlinx.coroutines' EventLoopImplBase.DelayedTask: a task due at a time in nanoseconds.
package app.core;

public abstract class TimedTask implements Runnable {
    public long time;

    public TimedTask(long time) {
        this.time = time;
    }
}
