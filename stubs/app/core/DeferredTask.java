// Stand-in: a task whose work is held back until it is run (the R8-merged static hands it on).
package app.core;

public abstract class DeferredTask implements Runnable {
    public static void runPending(DeferredTask task) {
        task.run();
    }
}
